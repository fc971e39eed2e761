package la.evi.app.presentation.stream.detail.dailymission;

import android.content.Context;

import u.p.h0;

import x.a;
import x.b.c;

/**
 * Fills an existing DailyMissionDialogFragment. Here the view model factory precedes the context,
 * both in the constructor and during injection.
 */
public final class DailyMissionDialogFragment_MembersInjector implements a<DailyMissionDialogFragment> {
  public final z.a.a<c<Object>> supertypeInjector;

  public final z.a.a<h0> viewModelFactoryProvider;

  public final z.a.a<Context> contextProvider;

  public DailyMissionDialogFragment_MembersInjector(z.a.a<c<Object>> supertypeInjector,
      z.a.a<h0> viewModelFactoryProvider, z.a.a<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  public static a<DailyMissionDialogFragment> create(
      z.a.a<c<Object>> supertypeInjector, z.a.a<h0> viewModelFactoryProvider,
      z.a.a<Context> contextProvider) {
    return new DailyMissionDialogFragment_MembersInjector(supertypeInjector, viewModelFactoryProvider, contextProvider);
  }

  /**
   * The supertype value is set first. The two provider lookups then run in constructor order on
   * every call.
   */
  @Override
  public void injectMembers(DailyMissionDialogFragment instance) {
    instance.injected = supertypeInjector.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppContext(instance, contextProvider.get());
  }

  public static void injectViewModelFactory(DailyMissionDialogFragment instance,
      h0 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppContext(DailyMissionDialogFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
