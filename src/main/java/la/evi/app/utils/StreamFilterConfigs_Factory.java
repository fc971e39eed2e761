/*
 * Builds StreamFilterConfigs from SharedPreferences and a FilterManager. create only stores the
 * two providers; they are resolved inside get, which fetches the preferences first and the filter
 * manager second. get then hands both to newInstance in the constructor's argument order. Each get
 * yields a new StreamFilterConfigs, while sharing of the preferences or the filter manager depends
 * entirely on the two providers.
 */
package la.evi.app.utils;

import android.content.SharedPreferences;

import vn.soltavel.streamer2.FilterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamFilterConfigs_Factory implements Factory<StreamFilterConfigs> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<FilterManager> filterManagerProvider;

  public StreamFilterConfigs_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  public static StreamFilterConfigs_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new StreamFilterConfigs_Factory(preferencesProvider, filterManagerProvider);
  }

  public static StreamFilterConfigs newInstance(SharedPreferences preferences,
      FilterManager filterManager) {
    return new StreamFilterConfigs(preferences, filterManager);
  }

  @Override
  public StreamFilterConfigs get() {
    return newInstance(preferencesProvider.get(), filterManagerProvider.get());
  }
}
