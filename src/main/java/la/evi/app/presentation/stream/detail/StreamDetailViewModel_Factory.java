/*
 * Dagger factory that turns three providers into a StreamDetailViewModel. create only wraps the
 * providers. get() asks each provider once, in constructor order (stream repository, user
 * repository, connection manager), and hands the values to newInstance, which calls the
 * constructor.
 */
package la.evi.app.presentation.stream.detail;

import dagger.internal.Factory;
import javax.inject.Provider;
import la.evi.data.model.ConnectionManager;
import la.evi.data.repository.StreamRepository;
import la.evi.data.repository.UserRepository;

/**
 * Builds a new StreamDetailViewModel on every get() and resolves the three providers each time.
 */
public final class StreamDetailViewModel_Factory implements Factory<StreamDetailViewModel> {
  public final Provider<StreamRepository> streamRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ConnectionManager> connectionManagerProvider;

  public StreamDetailViewModel_Factory(Provider<StreamRepository> streamRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public StreamDetailViewModel get() {
    // Each call asks the providers again, so whether two view models share a repository or
    // connection manager depends on how those providers are bound.
    return newInstance(streamRepositoryProvider.get(), userRepositoryProvider.get(), connectionManagerProvider.get());
  }

  public static StreamDetailViewModel_Factory create(Provider<StreamRepository> streamRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider) {
    return new StreamDetailViewModel_Factory(streamRepositoryProvider, userRepositoryProvider, connectionManagerProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without any
   * providers.
   */
  public static StreamDetailViewModel newInstance(StreamRepository streamRepository,
      UserRepository userRepository, ConnectionManager connectionManager) {
    return new StreamDetailViewModel(streamRepository, userRepository, connectionManager);
  }
}
