/*
 * Keeps a per-permission first-ask flag in the private permission_pref SharedPreferences, keyed by
 * the permission name and true until set otherwise; setFirstTimeAskPermission saves it
 * asynchronously through apply.
 */
package la.evi.app.widget.permission;

import android.content.Context;
import android.content.SharedPreferences;

public final class PermissionPreferences {
  public final SharedPreferences sharedPreferences;

  public PermissionPreferences(Context context) {
    this.sharedPreferences = context.getSharedPreferences("permission_pref", Context.MODE_PRIVATE);
  }

  public boolean isFirstTimeAskPermission(String permission) {
    return sharedPreferences.getBoolean(permission, true);
  }

  public void setFirstTimeAskPermission(String permission, boolean isFirstTime) {
    sharedPreferences.edit().putBoolean(permission, isFirstTime).apply();
  }
}
