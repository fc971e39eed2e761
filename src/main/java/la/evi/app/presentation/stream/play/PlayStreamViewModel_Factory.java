/*
 * Turns a StreamRepository provider into PlayStreamViewModel objects. Every get() call resolves a
 * repository and passes it to newInstance, which always creates a fresh view model. create does
 * nothing beyond wrapping the provider.
 */
package la.evi.app.presentation.stream.play;

import la.evi.data.repository.StreamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStreamViewModel_Factory implements Factory<PlayStreamViewModel> {
  public final Provider<StreamRepository> repositoryProvider;

  public PlayStreamViewModel_Factory(Provider<StreamRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlayStreamViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PlayStreamViewModel_Factory create(Provider<StreamRepository> repositoryProvider) {
    return new PlayStreamViewModel_Factory(repositoryProvider);
  }

  public static PlayStreamViewModel newInstance(StreamRepository repository) {
    return new PlayStreamViewModel(repository);
  }
}
