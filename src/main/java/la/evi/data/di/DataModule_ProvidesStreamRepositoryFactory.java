/*
 * Turns a StreamService into a StreamRepository through DataModule's providesStreamRepository: get
 * resolves the service first and then calls the static helper. The module and the provider are
 * fixed at construction, through create or the constructor, and never change afterwards.
 */
package la.evi.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import la.evi.data.repository.StreamRepository;
import la.evi.data.service.StreamService;

public final class DataModule_ProvidesStreamRepositoryFactory implements Factory<StreamRepository> {
  public final DataModule module;

  public final Provider<StreamService> streamServiceProvider;

  public DataModule_ProvidesStreamRepositoryFactory(DataModule module,
      Provider<StreamService> streamServiceProvider) {
    this.module = module;
    this.streamServiceProvider = streamServiceProvider;
  }

  public static DataModule_ProvidesStreamRepositoryFactory create(DataModule module,
      Provider<StreamService> streamServiceProvider) {
    return new DataModule_ProvidesStreamRepositoryFactory(module, streamServiceProvider);
  }

  public static StreamRepository providesStreamRepository(DataModule instance,
      StreamService streamService) {
    // Rejects a null repository from the module with a NullPointerException carrying this message,
    // because the provides method is not marked nullable.
    return Preconditions
        .checkNotNull(instance.providesStreamRepository(streamService), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StreamRepository get() {
    return providesStreamRepository(module, streamServiceProvider.get());
  }
}
