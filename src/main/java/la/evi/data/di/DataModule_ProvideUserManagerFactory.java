/*
 * Dagger factory that obtains an EviUserManager from DataModule for a UserStorage. get reads the
 * storage provider and calls provideUserManager, which DaggerDataComponent.userManager also calls
 * directly; in the component, this factory instead backs the provider handed to the gRPC
 * interceptor.
 */
package la.evi.data.di;

import dagger.internal.Preconditions;

import la.evi.data.EviUserManager;
import la.evi.data.local.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideUserManagerFactory implements Factory<EviUserManager> {
    public final DataModule module;
    public final Provider<UserStorage> storageProvider;

    public DataModule_ProvideUserManagerFactory(DataModule module, Provider<UserStorage> storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    @Override
    public EviUserManager get() {
        // No caching: every get asks the module again.
        return provideUserManager(this.module, this.storageProvider.get());
    }

    public static DataModule_ProvideUserManagerFactory create(DataModule module, Provider<UserStorage> storageProvider) {
        return new DataModule_ProvideUserManagerFactory(module, storageProvider);
    }

    public static EviUserManager provideUserManager(DataModule instance, UserStorage storage) {
        EviUserManager userManager = instance.provideUserManager(storage);
        // Fails with NullPointerException and this message if the module returns null.
        Preconditions.checkNotNull(userManager, "Cannot return null from a non-@Nullable @Provides method");
        return userManager;
    }
}
