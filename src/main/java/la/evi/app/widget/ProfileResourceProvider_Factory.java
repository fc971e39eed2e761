/*
 * Creates ProfileResourceProvider objects from a Context. get resolves the Context provider at
 * call time and passes its value to newInstance, which calls the constructor. Each call produces a
 * new provider object built on whichever Context is supplied.
 */
package la.evi.app.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResourceProvider_Factory implements Factory<ProfileResourceProvider> {
  public final Provider<Context> contextProvider;

  public ProfileResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ProfileResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new ProfileResourceProvider_Factory(contextProvider);
  }

  public static ProfileResourceProvider newInstance(Context context) {
    return new ProfileResourceProvider(context);
  }

  @Override
  public ProfileResourceProvider get() {
    return newInstance(contextProvider.get());
  }
}
