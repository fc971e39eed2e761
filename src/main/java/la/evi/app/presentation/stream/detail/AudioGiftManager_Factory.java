/*
 * Supplies AudioGiftManager instances through Dagger's Factory interface. Each get() reads a
 * String from the held provider at call time and passes it to the AudioGiftManager constructor
 * through newInstance, so every call builds a new manager.
 */
package la.evi.app.presentation.stream.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioGiftManager_Factory implements Factory<AudioGiftManager> {
    public final Provider<String> sourceProvider;

    public AudioGiftManager_Factory(Provider<String> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static AudioGiftManager_Factory create(Provider<String> sourceProvider) {
        return new AudioGiftManager_Factory(sourceProvider);
    }

    public static AudioGiftManager newInstance(String str) {
        return new AudioGiftManager(str);
    }

    @Override
    public AudioGiftManager get() {
        return newInstance(this.sourceProvider.get());
    }
}
