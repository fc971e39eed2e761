/*
 * Builds MainPagerAdapter instances. get() reads a FragmentManager, a Lifecycle and a tab count
 * from the stored providers on every call and passes them to newInstance, which calls the adapter
 * constructor with those values and nothing else.
 */
package la.evi.app.presentation.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public final class MainPagerAdapter_Factory implements Factory<MainPagerAdapter> {
    public final Provider<FragmentManager> fragmentManagerProvider;
    public final Provider<Lifecycle> lifecycleProvider;
    /**
     * Holds a boxed Integer that is unboxed to int when passed to newInstance, so a null from this
     * provider throws NullPointerException.
     */
    public final Provider<Integer> tabCountProvider;

    public MainPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
                                                 Provider<Lifecycle> lifecycleProvider,
                                                 Provider<Integer> tabCountProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.tabCountProvider = tabCountProvider;
    }

    public static MainPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
                                                       Provider<Lifecycle> lifecycleProvider,
                                                       Provider<Integer> tabCountProvider) {
        return new MainPagerAdapter_Factory(fragmentManagerProvider, lifecycleProvider, tabCountProvider);
    }

    @Override
    public MainPagerAdapter get() {
        // Each call makes a new adapter; for example, a tab count of 3 leads to new
        // MainPagerAdapter(fm, lifecycle, 3).
        return newInstance(fragmentManagerProvider.get(), lifecycleProvider.get(), tabCountProvider.get());
    }

    public static MainPagerAdapter newInstance(FragmentManager fm, Lifecycle lifecycle, int tabCount) {
        return new MainPagerAdapter(fm, lifecycle, tabCount);
    }
}
