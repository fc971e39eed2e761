/*
 * Fills the injectable fields of a TopRankFragment. After the DaggerFragment helper sets the child
 * Android injector, the Configs and the EviUserManager are fetched from their Providers and
 * written straight into the fragment's fields. Unlike the top-fan fragments, it takes no Context
 * or view-model factory.
 */
package la.evi.app.presentation.toprank;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import la.evi.core.Configs;
import la.evi.data.EviUserManager;

public final class TopRankFragment_MembersInjector implements MembersInjector<TopRankFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;
  public final Provider<Configs> configsProvider;
  public final Provider<EviUserManager> userManagerProvider;

  /**
   * Only stores the providers, and nothing is resolved until injectMembers.
   */
  public TopRankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<Configs> configsProvider, Provider<EviUserManager> userManagerProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.configsProvider = configsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<TopRankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider, Provider<Configs> configsProvider,
      Provider<EviUserManager> userManagerProvider) {
    return new TopRankFragment_MembersInjector(childInjectorProvider, configsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(TopRankFragment instance) {
    // The base injector is set before the fragment's own dependencies. A Provider that throws here
    // leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, childInjectorProvider.get());
    TopRankFragment_MembersInjector.injectConfigs(instance, configsProvider.get());
    TopRankFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectConfigs(TopRankFragment instance, Configs configs) {
    instance.configs = configs;
  }

  public static void injectUserManager(TopRankFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }
}
