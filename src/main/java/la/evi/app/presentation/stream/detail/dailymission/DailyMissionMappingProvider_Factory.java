/*
 * Creates DailyMissionMappingProvider objects from a Context: get resolves the context provider
 * and passes it to newInstance, which calls the constructor.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class DailyMissionMappingProvider_Factory implements Factory<DailyMissionMappingProvider> {
  public final Provider<Context> contextProvider;

  public DailyMissionMappingProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new mapping provider on every call; only the Context may be shared, depending on its
   * binding.
   */
  @Override
  public DailyMissionMappingProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DailyMissionMappingProvider_Factory create(Provider<Context> contextProvider) {
    return new DailyMissionMappingProvider_Factory(contextProvider);
  }

  public static DailyMissionMappingProvider newInstance(Context context) {
    return new DailyMissionMappingProvider(context);
  }
}
