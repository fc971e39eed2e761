/*
 * Supplies a configured Gson by passing a map from GsonPrimitive subclasses to their
 * JsonDeserializer to AppModule.providesGson. The map is resolved from its provider on each get(),
 * so every deserializer in it is available before the Gson is built.
 */
package la.evi.app.di;

import com.google.gson.Gson;

import java.util.Map;

import dagger.internal.Preconditions;
import com.google.gson.JsonDeserializer;

import la.evi.app.model.GsonPrimitive;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvidesGsonFactory
    implements Factory<Gson> {
  public final AppModule module;

  /**
   * Keys are classes and values are deserializer instances rather than providers, so the map holds
   * ready objects.
   */
  public final Provider<Map<Class<? extends GsonPrimitive>,JsonDeserializer<? extends GsonPrimitive>>> gsonPrimitiveProviders;

  public AppModule_ProvidesGsonFactory(AppModule module,
      Provider<Map<Class<? extends GsonPrimitive>,JsonDeserializer<? extends GsonPrimitive>>> gsonPrimitiveProviders) {
    this.module = module;
    this.gsonPrimitiveProviders = gsonPrimitiveProviders;
  }

  @Override
  public Gson get() {
    return providesGson(module, gsonPrimitiveProviders.get());
  }

  public static AppModule_ProvidesGsonFactory create(AppModule module,
      Provider<Map<Class<? extends GsonPrimitive>,JsonDeserializer<? extends GsonPrimitive>>> gsonPrimitiveProviders) {
    return new AppModule_ProvidesGsonFactory(module, gsonPrimitiveProviders);
  }

  public static Gson providesGson(AppModule instance,
      Map<Class<? extends GsonPrimitive>,JsonDeserializer<? extends GsonPrimitive>> gsonPrimitives) {
    Gson gson = instance.providesGson(gsonPrimitives);
    // A null Gson from the module fails here with this message.
    Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
    return gson;
  }
}
