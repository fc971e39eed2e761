/*
 * Supplies AnimatedGiftController instances through Dagger's Factory interface. Each get() asks
 * the held provider for an AnimatedGiftRepository at call time and passes it to newInstance, so
 * every call builds a new controller. create and newInstance let callers build the factory or the
 * controller directly.
 */
package la.evi.app.presentation.stream.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimatedGiftController_Factory implements Factory<AnimatedGiftController> {
    public final Provider<AnimatedGiftRepository> repositoryProvider;

    public AnimatedGiftController_Factory(Provider<AnimatedGiftRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AnimatedGiftController_Factory create(Provider<AnimatedGiftRepository> repositoryProvider) {
        return new AnimatedGiftController_Factory(repositoryProvider);
    }

    public static AnimatedGiftController newInstance(AnimatedGiftRepository animatedGiftRepository) {
        return new AnimatedGiftController(animatedGiftRepository);
    }

    @Override
    public AnimatedGiftController get() {
        return newInstance(this.repositoryProvider.get());
    }
}
