/*
 * Supplies AnimatedGiftRepository instances through Dagger's Factory interface. Each get() asks
 * both held providers for a value at call time, the AudioGiftManager first and the
 * NetworkStateManager second. It hands them to newInstance, which passes them to the constructor
 * in the same order. Nothing is cached, so each get() builds a new repository.
 */
package la.evi.app.presentation.stream.detail;

import la.evi.app.utils.NetworkStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimatedGiftRepository_Factory implements Factory<AnimatedGiftRepository> {
    public final Provider<AudioGiftManager> audioGiftManagerProvider;
    public final Provider<NetworkStateManager> networkStateManagerProvider;

    public AnimatedGiftRepository_Factory(Provider<AudioGiftManager> audioGiftManagerProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
        this.audioGiftManagerProvider = audioGiftManagerProvider;
        this.networkStateManagerProvider = networkStateManagerProvider;
    }

    public static AnimatedGiftRepository_Factory create(Provider<AudioGiftManager> audioGiftManagerProvider, Provider<NetworkStateManager> networkStateManagerProvider) {
        return new AnimatedGiftRepository_Factory(audioGiftManagerProvider, networkStateManagerProvider);
    }

    public static AnimatedGiftRepository newInstance(AudioGiftManager audioGiftManager, NetworkStateManager networkStateManager) {
        return new AnimatedGiftRepository(audioGiftManager, networkStateManager);
    }

    @Override
    public AnimatedGiftRepository get() {
        return newInstance(this.audioGiftManagerProvider.get(), this.networkStateManagerProvider.get());
    }
}
