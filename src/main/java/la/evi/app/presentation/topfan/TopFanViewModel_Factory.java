/*
 * Builds TopFanViewModel objects for Dagger. get() pulls a UserRepository from the stored Provider
 * and passes it to the constructor through newInstance, which can also be called directly with a
 * repository already in hand. A new view model is made on every get() call.
 */
package la.evi.app.presentation.topfan;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.UserRepository;

public final class TopFanViewModel_Factory implements Factory<TopFanViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public TopFanViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TopFanViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TopFanViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new TopFanViewModel_Factory(repositoryProvider);
  }

  public static TopFanViewModel newInstance(UserRepository repository) {
    return new TopFanViewModel(repository);
  }
}
