/*
 * Builds a FollowingStreamsViewModel from a StreamRepository provider. Each get() asks the
 * provider for a repository and passes it to newInstance, so every call returns a new view model.
 * newInstance can also be called directly with a repository already in hand.
 */
package la.evi.app.presentation.home.following;

import dagger.internal.Factory;

import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;

public final class FollowingStreamsViewModel_Factory implements Factory<FollowingStreamsViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public FollowingStreamsViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FollowingStreamsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FollowingStreamsViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new FollowingStreamsViewModel_Factory(repositoryProvider);
  }

  public static FollowingStreamsViewModel newInstance(StreamRepository repository) {
    return new FollowingStreamsViewModel(repository);
  }
}
