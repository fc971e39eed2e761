/*
 * Builds UserLocalStorage objects for Dagger: the factory keeps a SharedPreferences provider and,
 * on each get call, asks it for an instance and passes it to the UserLocalStorage constructor
 * through newInstance.
 */
package la.evi.app.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalStorage_Factory implements Factory<UserLocalStorage> {
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public UserLocalStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider2) {
        this.sharedPreferencesProvider = sharedPreferencesProvider2;
    }

    @Override
    public UserLocalStorage get() {
        // The provider is asked again on every get, so how that binding is scoped decides whether
        // two results share one preferences object.
        return newInstance(sharedPreferencesProvider.get());
    }

    public static UserLocalStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new UserLocalStorage_Factory(sharedPreferencesProvider);
    }

    public static UserLocalStorage newInstance(SharedPreferences sharedPreferences) {
        return new UserLocalStorage(sharedPreferences);
    }
}
