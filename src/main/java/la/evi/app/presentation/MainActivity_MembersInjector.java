/*
 * Fills MainActivity's injected fields once the activity exists. injectMembers pulls one value
 * from each of five providers and assigns it. The Android injector goes through
 * DaggerAppCompatActivity_MembersInjector, and the other four go through the static inject
 * methods. Those methods write MainActivity's fields directly, so the fields must be visible from
 * this package.
 */
package la.evi.app.presentation;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import la.evi.app.presentation.utils.Navigator;
import la.evi.data.EviUserManager;
import la.evi.data.model.ConnectionManager;

import androidx.lifecycle.ViewModelProvider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    public final Provider<ConnectionManager> connectionManagerProvider;
    /**
     * Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity base class stores,
     * rather than a field declared on MainActivity.
     */
    public final Provider<DispatchingAndroidInjector<Object>> injectorProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<EviUserManager> userManagerProvider;
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<ViewModelProvider.Factory> vmFactoryProvider2, Provider<ConnectionManager> connectionManagerProvider2, Provider<Navigator> navigatorProvider2, Provider<EviUserManager> userManagerProvider2) {
        this.injectorProvider = injectorProvider2;
        this.vmFactoryProvider = vmFactoryProvider2;
        this.connectionManagerProvider = connectionManagerProvider2;
        this.navigatorProvider = navigatorProvider2;
        this.userManagerProvider = userManagerProvider2;
    }

    /**
     * The parameter order matches the constructor's: injector, ViewModel factory, connection
     * manager, navigator, user manager.
     */
    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider2, Provider<ViewModelProvider.Factory> vmFactoryProvider2, Provider<ConnectionManager> connectionManagerProvider2, Provider<Navigator> navigatorProvider2, Provider<EviUserManager> userManagerProvider2) {
        MainActivity_MembersInjector mainActivity_MembersInjector = new MainActivity_MembersInjector(injectorProvider2, vmFactoryProvider2, connectionManagerProvider2, navigatorProvider2, userManagerProvider2);
        return mainActivity_MembersInjector;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // The base-class injector is set first, then the four MainActivity fields in constructor
        // order. Each provider is asked once per injectMembers call.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
        injectVmFactory(instance, this.vmFactoryProvider.get());
        injectConnectionManager(instance, this.connectionManagerProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        injectUserManager(instance, this.userManagerProvider.get());
    }

    /**
     * Each static inject method sets one field without needing an injector instance and simply
     * overwrites any earlier value.
     */
    public static void injectVmFactory(MainActivity instance, ViewModelProvider.Factory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    public static void injectConnectionManager(MainActivity instance, ConnectionManager connectionManager) {
        instance.connectionManager = connectionManager;
    }

    public static void injectNavigator(MainActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectUserManager(MainActivity instance, EviUserManager userManager) {
        instance.userManager = userManager;
    }
}
