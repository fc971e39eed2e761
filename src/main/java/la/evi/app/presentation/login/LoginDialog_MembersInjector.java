/*
 * Injects a LoginDialog, which is a dialog fragment. Its android injector is therefore set through
 * the dialog-fragment base injector, not the plain fragment one the home screens use.
 * injectMembers fetches one value from each of the four providers in turn and assigns it into the
 * dialog. The constructor and create only store the providers.
 */
package la.evi.app.presentation.login;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.presentation.utils.LoginManager;

import androidx.lifecycle.ViewModelProvider;

public final class LoginDialog_MembersInjector implements MembersInjector<LoginDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjector;

  public final  Provider<Context> appContext;

  /**
   * This provider supplies the factory stored in the dialog's socialManagerFactory field. The
   * injector only passes the factory along and never calls it.
   */
  public final  Provider<LoginManager.Factory> socialManagerFactory;

  public final  Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * The view model factory is typed ViewModelProvider.Factory, as in the popular injector, not the factory type used by
   * the following and search screens.
   */
  public LoginDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<LoginManager.Factory> socialManagerFactory,
       Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.childInjector = childInjector;
    this.appContext = appContext;
    this.socialManagerFactory = socialManagerFactory;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<LoginDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childInjector,
       Provider<Context> appContext,
       Provider<LoginManager.Factory> socialManagerFactory,
       Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new LoginDialog_MembersInjector(childInjector, appContext, socialManagerFactory, viewModelFactory);
  }

  @Override
  public void injectMembers( LoginDialog instance) {
    // LoginDialog must be a DaggerDialogFragment subtype, because it is passed to that base type's
    // injector. This step runs before the dialog's own three fields are set.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, childInjector.get());
    injectAppContext(instance, appContext.get());
    injectSocialManagerFactory(instance, socialManagerFactory.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  public static void injectAppContext(LoginDialog instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectSocialManagerFactory(LoginDialog instance,
      LoginManager.Factory socialManagerFactory) {
    instance.socialManagerFactory = socialManagerFactory;
  }

  /**
   * The value is assigned directly with no null check, and it can be called on its own to replace
   * the factory.
   */
  public static void injectViewModelFactory(LoginDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
