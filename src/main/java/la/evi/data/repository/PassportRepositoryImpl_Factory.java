/*
 * Creates a PassportRepositoryImpl by passing a PassportService from passportServiceProvider to
 * its constructor. Nothing is cached, so each get call yields a new repository object, though the
 * service it wraps may be shared depending on the provider.
 */
package la.evi.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.service.PassportService;

public final class PassportRepositoryImpl_Factory implements Factory<PassportRepositoryImpl> {
  public final Provider<PassportService> passportServiceProvider;

  public PassportRepositoryImpl_Factory(Provider<PassportService> passportServiceProvider) {
    this.passportServiceProvider = passportServiceProvider;
  }

  @Override
  public PassportRepositoryImpl get() {
    return newInstance(passportServiceProvider.get());
  }

  public static PassportRepositoryImpl_Factory create(
      Provider<PassportService> passportServiceProvider) {
    return new PassportRepositoryImpl_Factory(passportServiceProvider);
  }

  /**
   * It can also be reached without a factory when a service is already at hand.
   */
  public static PassportRepositoryImpl newInstance(PassportService passportService) {
    return new PassportRepositoryImpl(passportService);
  }
}
