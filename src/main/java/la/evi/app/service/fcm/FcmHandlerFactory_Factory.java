/*
 * Builds FcmHandlerFactory objects for dependency injection: get asks the held provider for a Gson
 * on each call and passes it to newInstance, so every get returns a new FcmHandlerFactory built
 * around whatever Gson the provider supplies.
 */
package la.evi.app.service.fcm;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmHandlerFactory_Factory implements Factory<FcmHandlerFactory> {
  public final Provider<Gson> gsonProvider;

  public FcmHandlerFactory_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static FcmHandlerFactory_Factory create(Provider<Gson> gsonProvider) {
    return new FcmHandlerFactory_Factory(gsonProvider);
  }

  public static FcmHandlerFactory newInstance(Gson gson) {
    return new FcmHandlerFactory(gson);
  }

  @Override
  public FcmHandlerFactory get() {
    return newInstance(gsonProvider.get());
  }
}
