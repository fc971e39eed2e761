/*
 * Supplies PermissionPreferences to a dependency container: each get reads the Context provider
 * and builds a new PermissionPreferences, so separate instances share their flags only through the
 * underlying SharedPreferences file.
 */
package la.evi.app.widget.permission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionPreferences_Factory implements Factory<PermissionPreferences> {
  public final Provider<Context> contextProvider;

  public PermissionPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionPreferences_Factory create(Provider<Context> contextProvider) {
    return new PermissionPreferences_Factory(contextProvider);
  }

  public static PermissionPreferences newInstance(Context context) {
    return new PermissionPreferences(context);
  }
}
