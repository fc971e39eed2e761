/*
 * Sets the dependencies of an existing AdminRoomDialog. injectMembers resolves three providers,
 * passes the android injector to the dialog-fragment base injector, then stores an application
 * context and a view-model factory in the dialog's fields. Fields are filled only when
 * injectMembers or the static inject methods are called, never at construction.
 */
package la.evi.app.presentation.stream.detail.adminroom;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import android.content.Context;

public final class AdminRoomDialog_MembersInjector implements MembersInjector<AdminRoomDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> supertypeInjector;

  public final Provider<Context> contextProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminRoomDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supertypeInjector = supertypeInjector;
    this.contextProvider = contextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminRoomDialog> create(Provider<DispatchingAndroidInjector<Object>> supertypeInjector,
      Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminRoomDialog_MembersInjector(supertypeInjector, contextProvider, viewModelFactoryProvider);
  }

  /**
   * Each call resolves all three providers again, in base-class, context, factory order, and
   * stores the results without a null check.
   */
  @Override
  public void injectMembers(AdminRoomDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, supertypeInjector.get());
    injectAppContext(instance, contextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly; appContext must not be private, and the same holds for
   * viewModelFactory below.
   */
  public static void injectAppContext(AdminRoomDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectViewModelFactory(AdminRoomDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
