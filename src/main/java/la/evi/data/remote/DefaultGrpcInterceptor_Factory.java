/*
 * Builds a DefaultGrpcInterceptor from four injected values: a user manager, a platform string,
 * device info and a version name string. get resolves each provider in turn and hands the results
 * to newInstance, which calls the constructor.
 */
package la.evi.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.app.DeviceInfo;
import la.evi.data.EviUserManager;

public final class DefaultGrpcInterceptor_Factory implements Factory<DefaultGrpcInterceptor> {
  public final Provider<EviUserManager> userManagerProvider;

  /**
   * Two of the inputs share the type String, so only argument position tells them apart.
   * platformProvider must stay second and versionNameProvider fourth in the constructor, create
   * and newInstance.
   */
  public final Provider<String> platformProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<String> versionNameProvider;

  public DefaultGrpcInterceptor_Factory(Provider<EviUserManager> userManagerProvider,
      Provider<String> platformProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<String> versionNameProvider) {
    this.userManagerProvider = userManagerProvider;
    this.platformProvider = platformProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public DefaultGrpcInterceptor get() {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order
    // on every call. None of the resolved values is kept between calls.
    return newInstance(
        userManagerProvider.get(),
        platformProvider.get(),
        deviceInfoProvider.get(),
        versionNameProvider.get());
  }

  public static DefaultGrpcInterceptor_Factory create(
      Provider<EviUserManager> userManagerProvider,
      Provider<String> platformProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<String> versionNameProvider) {
    return new DefaultGrpcInterceptor_Factory(
        userManagerProvider, platformProvider, deviceInfoProvider, versionNameProvider);
  }

  public static DefaultGrpcInterceptor newInstance(EviUserManager userManager, String platform,
      DeviceInfo deviceInfo, String versionName) {
    return new DefaultGrpcInterceptor(userManager, platform, deviceInfo, versionName);
  }
}
