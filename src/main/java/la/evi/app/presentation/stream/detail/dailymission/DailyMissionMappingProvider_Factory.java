package la.evi.app.presentation.stream.detail.dailymission;

import android.content.Context;

import x.c.c;

import z.a.a;

/**
 * Every get() builds a new DailyMissionMappingProvider from whatever context its provider returns
 * at that moment.
 */
public final class DailyMissionMappingProvider_Factory implements c<DailyMissionMappingProvider> {
  public final a<Context> contextProvider;

  public DailyMissionMappingProvider_Factory(a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DailyMissionMappingProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DailyMissionMappingProvider_Factory create(a<Context> contextProvider) {
    return new DailyMissionMappingProvider_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a context.
   */
  public static DailyMissionMappingProvider newInstance(Context context) {
    return new DailyMissionMappingProvider(context);
  }
}
