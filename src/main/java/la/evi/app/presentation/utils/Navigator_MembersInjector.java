/*
 * Sets the streamPlaylistStore field of an existing Navigator from a stored Provider.
 * injectMembers does this for Navigator objects built elsewhere. Navigator_Factory also calls the
 * static injectStreamPlaylistStore right after it constructs a Navigator, so both paths write the
 * field the same way.
 */
package la.evi.app.presentation.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import la.evi.app.presentation.stream.StreamPlaylistStore;

public final class Navigator_MembersInjector implements MembersInjector<Navigator> {
  public final Provider<StreamPlaylistStore> streamPlaylistStoreProvider;

  public Navigator_MembersInjector(Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    this.streamPlaylistStoreProvider = streamPlaylistStoreProvider;
  }

  public static MembersInjector<Navigator> create(Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    return new Navigator_MembersInjector(streamPlaylistStoreProvider);
  }

  @Override
  public void injectMembers(Navigator instance) {
    Navigator_MembersInjector.injectStreamPlaylistStore(instance, streamPlaylistStoreProvider.get());
  }

  public static void injectStreamPlaylistStore(Navigator instance,
      StreamPlaylistStore streamPlaylistStore) {
    instance.streamPlaylistStore = streamPlaylistStore;
  }
}
