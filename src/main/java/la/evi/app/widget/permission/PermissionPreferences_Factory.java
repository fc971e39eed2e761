package la.evi.app.widget.permission;

import android.content.Context;

import x.c.c;

import z.a.a;

/**
 * Builds a new PermissionPreferences on every get(), reading the context provider each time. All
 * instances use the same preference file, so the flags stay consistent between them.
 */
public final class PermissionPreferences_Factory implements c<PermissionPreferences> {
  public final a<Context> contextProvider;

  public PermissionPreferences_Factory(a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionPreferences_Factory create(a<Context> contextProvider) {
    return new PermissionPreferences_Factory(contextProvider);
  }

  public static PermissionPreferences newInstance(Context context) {
    return new PermissionPreferences(context);
  }
}
