/*
 * Builds a LoginViewModel from five providers: a passport repository, device info, two strings and
 * the user manager. Each get() fetches one value from every provider and hands them to
 * newInstance, so each call returns a new view model built from whatever the providers return at
 * that moment.
 */
package la.evi.app.presentation.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.DeviceInfo;
import la.evi.data.EviUserManager;
import la.evi.data.repository.PassportRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  public final Provider<PassportRepository> passportRepositoryProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Both string providers have the type Provider<String>, so only their position tells them apart.
   * This one becomes googleServerClientId in newInstance, and string2Provider becomes
   * facebookServerClientId. If the two are swapped in the constructor or create, the code still
   * compiles but each client id goes to the wrong parameter.
   */
  public final Provider<String> stringProvider;

  public final Provider<String> string2Provider;

  public final Provider<EviUserManager> userManagerProvider;

  public LoginViewModel_Factory(
      Provider<PassportRepository> passportRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<String> stringProvider,
      Provider<String> string2Provider,
      Provider<EviUserManager> userManagerProvider) {
    this.passportRepositoryProvider = passportRepositoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.stringProvider = stringProvider;
    this.string2Provider = string2Provider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments must stay in newInstance's order. For example, the second string fetched, from
    // string2Provider, fills the facebookServerClientId slot.
    return newInstance(passportRepositoryProvider.get(), deviceInfoProvider.get(), stringProvider.get(), string2Provider.get(), userManagerProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<PassportRepository> passportRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<String> stringProvider,
      Provider<String> string2Provider,
      Provider<EviUserManager> userManagerProvider) {
    return new LoginViewModel_Factory(passportRepositoryProvider, deviceInfoProvider, stringProvider, string2Provider, userManagerProvider);
  }

  public static LoginViewModel newInstance(PassportRepository passportRepository,
      DeviceInfo deviceInfo, String googleServerClientId, String facebookServerClientId,
      EviUserManager userManager) {
    return new LoginViewModel(passportRepository, deviceInfo, googleServerClientId, facebookServerClientId, userManager);
  }
}
