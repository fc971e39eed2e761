package la.evi.data.di;

import k.d.b.a.m;

import la.evi.data.EviUserManager;
import la.evi.data.local.UserStorage;

import x.c.c;

import z.a.a;

public final class DataModule_ProvideUserManagerFactory implements c<EviUserManager> {
    public final DataModule module;
    public final a<UserStorage> storageProvider;

    public DataModule_ProvideUserManagerFactory(DataModule module, a<UserStorage> storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    /**
     * Reads storage on every call and keeps no result, so the interceptor chain and the
     * component's userManager() each get their own module call.
     */
    @Override
    public EviUserManager get() {
        return provideUserManager(this.module, this.storageProvider.get());
    }

    public static DataModule_ProvideUserManagerFactory create(DataModule module, a<UserStorage> storageProvider) {
        return new DataModule_ProvideUserManagerFactory(module, storageProvider);
    }

    /**
     * Used directly by userManager() with the component's userStorage field.
     */
    public static EviUserManager provideUserManager(DataModule instance, UserStorage storage) {
        EviUserManager userManager = instance.provideUserManager(storage);
        m.J(userManager, "Cannot return null from a non-@Nullable @Provides method");
        return userManager;
    }
}
