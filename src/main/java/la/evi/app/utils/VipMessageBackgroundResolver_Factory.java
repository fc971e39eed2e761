/*
 * Supplies VipMessageBackgroundResolver objects that depend on Gson. get reads a Gson from the
 * stored provider and passes it to newInstance, which calls the constructor. Each call returns a
 * separate resolver that uses whatever Gson the provider gives.
 */
package la.evi.app.utils;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipMessageBackgroundResolver_Factory implements Factory<VipMessageBackgroundResolver> {
  public final Provider<Gson> gsonProvider;

  public VipMessageBackgroundResolver_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static VipMessageBackgroundResolver_Factory create(Provider<Gson> gsonProvider) {
    return new VipMessageBackgroundResolver_Factory(gsonProvider);
  }

  public static VipMessageBackgroundResolver newInstance(Gson gson) {
    return new VipMessageBackgroundResolver(gson);
  }

  @Override
  public VipMessageBackgroundResolver get() {
    return newInstance(gsonProvider.get());
  }
}
