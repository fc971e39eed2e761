/*
 * Fills an existing DailyMissionDialogFragment with an android injector, a view-model factory and
 * an application context. injectMembers resolves the three providers in that order. It hands the
 * first to the dialog-fragment base injector and stores the other two in the fragment's fields
 * through the static inject methods.
 */
package la.evi.app.presentation.stream.detail.dailymission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class DailyMissionDialogFragment_MembersInjector implements MembersInjector<DailyMissionDialogFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<Context> contextProvider;

  /**
   * Takes the factory provider before the context provider; the type arguments differ, so a
   * swapped call fails to compile.
   */
  public DailyMissionDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Context> contextProvider) {
    this.supertypeInjector = supertypeInjector;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DailyMissionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supertypeInjector, Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> contextProvider) {
    return new DailyMissionDialogFragment_MembersInjector(supertypeInjector, viewModelFactoryProvider, contextProvider);
  }

  /**
   * Each call queries all three providers again and stores whatever they return.
   */
  @Override
  public void injectMembers(DailyMissionDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppContext(instance, contextProvider.get());
  }

  /**
   * Direct assignment; viewModelFactory and appContext must stay accessible from this package.
   */
  public static void injectViewModelFactory(DailyMissionDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppContext(DailyMissionDialogFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
