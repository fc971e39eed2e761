package la.evi.app.di;

import com.google.gson.Gson;

import java.util.Map;

import k.d.b.a.m;
import k.d.d.h;

import la.evi.app.model.GsonPrimitive;

import x.c.c;

import z.a.a;

public final class AppModule_ProvidesGsonFactory
    implements c<Gson> {
  public final AppModule module;

  public final a<Map<Class<? extends GsonPrimitive>,h<? extends GsonPrimitive>>> gsonPrimitiveProviders;

  public AppModule_ProvidesGsonFactory(AppModule module,
      a<Map<Class<? extends GsonPrimitive>,h<? extends GsonPrimitive>>> gsonPrimitiveProviders) {
    this.module = module;
    this.gsonPrimitiveProviders = gsonPrimitiveProviders;
  }

  @Override
  public Gson get() {
    // The primitives map is fetched per call and passed as is; this class never reads its entries.
    return providesGson(module, gsonPrimitiveProviders.get());
  }

  public static AppModule_ProvidesGsonFactory create(AppModule module,
      a<Map<Class<? extends GsonPrimitive>,h<? extends GsonPrimitive>>> gsonPrimitiveProviders) {
    return new AppModule_ProvidesGsonFactory(module, gsonPrimitiveProviders);
  }

  public static Gson providesGson(AppModule instance,
      Map<Class<? extends GsonPrimitive>,h<? extends GsonPrimitive>> gsonPrimitives) {
    // Every get() builds through the module again, so no Gson instance is shared here.
    Gson gson = instance.providesGson(gsonPrimitives);
    m.J(gson, "Cannot return null from a non-@Nullable @Provides method");
    return gson;
  }
}
