/*
 * Drives the runtime-permission flow for one screen. A Builder collects the PermissionInfo list,
 * request code, rationale title and the granted and denied callbacks, and build picks a
 * fragment-backed or activity-backed helper. requestPermissions sorts names by rationale state and
 * a first-ask flag in PermissionPreferences, then either asks the system directly or shows a
 * PermissionRationaleDialog whose Allow button re-requests or opens app settings. The host
 * forwards results through isMyRequest and handlePermissionsResult, which recheck the current
 * grant state and run one callback. The two subclasses differ only in which Android object issues
 * the calls.
 */
package la.evi.app.widget.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.util.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import la.evi.app.AppExtensionsKt;
import la.evi.utils.Logger;
import la.evi.utils.PlatformUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public abstract class PermissionHelper {
  /**
   * Holds the activity weakly, so the helper does not keep a finished activity alive; once it is
   * collected, every override does nothing and shouldShowRationale reports false.
   */
  public static class ActivityPermissionHelper extends PermissionHelper {
    public final WeakReference<AppCompatActivity> activityRef;

    public ActivityPermissionHelper(
        AppCompatActivity activity,
        Context context,
        PermissionPreferences preferences,
        int requestCode,
        String title,
        List<PermissionInfo> permissionInfoList,
        Runnable grantedRunnable,
        Runnable deniedRunnable) {
      super(context, preferences, requestCode, title, permissionInfoList, grantedRunnable, deniedRunnable);

      activityRef = new WeakReference<>(activity);
    }

    @Override
    public void openAppSettings() {
      AppCompatActivity activity = activityRef.get();
      if (activity == null) {
        return;
      }

      AppExtensionsKt.openAppSettings(activity, REQUEST_PERMISSION_SETTING);
    }

    @Override
    public void requestPermissionNames(String[] permissionNames, int requestPermissionCode) {
      AppCompatActivity activity = activityRef.get();
      if (activity == null) {
        return;
      }

      ActivityCompat.requestPermissions(activity, permissionNames, requestPermissionCode);
    }

    @Override
    public boolean shouldShowRationale(String name) {
      AppCompatActivity activity = activityRef.get();
      if (activity == null) {
        return false;
      }

      // A false result, including the no-activity case, sends the name to the first-ask or
      // settings bucket in requestPermissions.
      return ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
    }

    @Override
    public void displayRationale(final PermissionRationaleDialog rationaleDialog) {
      AppCompatActivity activity = activityRef.get();
      if (activity == null) {
        return;
      }

      AppExtensionsKt.showDialog(activity, rationaleDialog, PermissionRationaleDialog.TAG);
    }
  }

  /**
   * context is always the application context, so setRationaleDialogTitle(int) resolves strings
   * independently of the screen. Unset fields keep their defaults: request code 0, an empty info
   * list and null callbacks.
   */
  public static class Builder {
    public final Context context;
    public final PermissionPreferences preferences;

    public AppCompatActivity activity;
    public Fragment fragment;

    public int requestCode;
    public String rationaleDialogTitle;
    /**
     * Left empty, the built helper has no names, and hasPermissions then throws.
     */
    public List<PermissionInfo> permissionInfoList = new ArrayList<>();

    public Runnable grantedRunnable;
    public Runnable deniedRunnable;

    public Builder(AppCompatActivity activity, PermissionPreferences preferences) {
      this.activity = activity;
      this.context = activity.getApplicationContext();
      this.preferences = preferences;
    }

    public Builder(Fragment fragment, PermissionPreferences preferences) {
      this.fragment = fragment;
      // The fragment must be attached here, since its context is read immediately.
      this.context = fragment.getContext().getApplicationContext();
      this.preferences = preferences;
    }

    public PermissionHelper build() {
      // A fragment takes priority; the activity constructor leaves fragment null, so that path
      // builds an ActivityPermissionHelper.
      if (fragment != null) {
        return new FragmentPermissionHelper(
            fragment, context, preferences, requestCode, rationaleDialogTitle, permissionInfoList, grantedRunnable, deniedRunnable);
      }

      return new ActivityPermissionHelper(
          activity, context, preferences, requestCode, rationaleDialogTitle, permissionInfoList, grantedRunnable, deniedRunnable);
    }

    public Builder setDeniedRunnable(Runnable deniedRunnable) {
      this.deniedRunnable = deniedRunnable;
      return this;
    }

    public Builder setGrantedRunnable(Runnable grantedRunnable) {
      this.grantedRunnable = grantedRunnable;
      return this;
    }

    public Builder setPermissionInfoList(List<PermissionInfo> permissionInfoList) {
      this.permissionInfoList = permissionInfoList;
      return this;
    }

    public Builder setRationaleDialogTitle(int resId) {
      this.rationaleDialogTitle = context.getString(resId);
      return this;
    }

    public Builder setRationaleDialogTitle(String title) {
      this.rationaleDialogTitle = title;
      return this;
    }

    public Builder setRequestPermissionCode(int requestCode) {
      this.requestCode = requestCode;
      return this;
    }
  }

  /**
   * Same contract as the activity variant, but each call also needs the weakly held fragment to
   * still have an activity; requests go through Fragment.requestPermissions, so results arrive in
   * the fragment.
   */
  public static class FragmentPermissionHelper extends PermissionHelper {
    public final WeakReference<Fragment> fragmentRef;

    public FragmentPermissionHelper(
        Fragment fragment,
        Context context,
        PermissionPreferences preferences,
        int requestCode,
        String title,
        List<PermissionInfo> permissionInfoList,
        Runnable grantedRunnable,
        Runnable deniedRunnable) {
      super(context, preferences, requestCode, title, permissionInfoList, grantedRunnable, deniedRunnable);

      fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void openAppSettings() {
      Fragment fragment = fragmentRef.get();
      if (fragment == null || fragment.getActivity() == null) {
        return;
      }

      AppExtensionsKt.openAppSettings(fragment, REQUEST_PERMISSION_SETTING);
    }

    @Override
    public void requestPermissionNames(String[] permissionNames, int requestPermissionCode) {
      Fragment fragment = fragmentRef.get();
      if (fragment == null || fragment.getActivity() == null) {
        return;
      }

      fragment.requestPermissions(permissionNames, requestPermissionCode);
    }

    @Override
    public boolean shouldShowRationale(String name) {
      Fragment fragment = fragmentRef.get();
      if (fragment == null || fragment.getActivity() == null) {
        return false;
      }

      // ActivityCompat needs an Activity, so the fragment's host activity answers the rationale
      // question.
      return ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(), name);
    }

    @Override
    public void displayRationale(PermissionRationaleDialog rationaleDialog) {
      Fragment fragment = fragmentRef.get();
      if (fragment == null || fragment.getActivity() == null) {
        return;
      }

      AppExtensionsKt.showDialog(fragment, rationaleDialog, PermissionRationaleDialog.TAG);
    }
  }

  public static final int LOCATION_REQUEST_CODE = 9001;
  public static final int EXTERNAL_STORAGE_REQUEST_CODE = 9002;
  public static final int CAMERA_AND_AUDIO_REQUEST_CODE = 9003;
  public static final int CAMERA_REQUEST_CODE = 9004;
  public static final int CAMERA_RECORDING_REQUEST_CODE = 9005;
  public static final int REQUEST_AUDIO_PERMISSION_CODE = 9006;

  public static final int REQUEST_PERMISSION_SETTING = 8000;
  public static final Logger logger = Logger.getLogger(PermissionHelper.class, true);

  public final Context appContext;
  public final PermissionPreferences preferences;

  public List<PermissionInfo> permissionInfoList;
  public int requestCode;
  public String rationaleDialogTitle;
  public Runnable grantedRunnable;
  public Runnable deniedRunnable;

  public PermissionHelper(
      Context context,
      PermissionPreferences preferences,
      int requestCode,
      String rationaleDialogTitle,
      List<PermissionInfo> permissionInfoList,
      Runnable grantedRunnable,
      Runnable deniedRunnable) {
    this.appContext = context.getApplicationContext();
    this.preferences = preferences;

    this.requestCode = requestCode;
    this.rationaleDialogTitle = rationaleDialogTitle;
    this.permissionInfoList = permissionInfoList;
    this.grantedRunnable = grantedRunnable;
    this.deniedRunnable = deniedRunnable;
  }

  /**
   * Returns the infos from this helper's list that cover any of the given names, keeping list
   * order. An info with a non-null nameArray matches when any non-empty entry is among the names,
   * and its single name is then ignored; otherwise its non-empty name must match. Example: infos
   * {nameArray [A, B]} and {name C} with names [B] yield only the first.
   */
  public final ArrayList<PermissionInfo> filterPermissionInfos(List<String> permissionNames) {
    ArrayList<PermissionInfo> permissionInfoList = new ArrayList<>();

    for (final PermissionInfo permissionInfo : this.permissionInfoList) {
      String[] nameArray = permissionInfo.getNameArray();
      String name = permissionInfo.getName();
      if (nameArray != null) {
        for (String requestName : nameArray) {
          if (TextUtils.isEmpty(requestName)) {
            continue;
          }

          if (permissionNames.contains(requestName)) {
            permissionInfoList.add(permissionInfo);
            break;
          }
        }
      } else if (!TextUtils.isEmpty(name)) {
        if (permissionNames.contains(name)) {
          permissionInfoList.add(permissionInfo);
        }
      }
    }

    return permissionInfoList;
  }

  /**
   * Flattens the infos into distinct, non-empty names, falling back to the single name when
   * nameArray is null or empty. The HashSet drops duplicates, so two infos both naming A give one
   * entry, and the array order need not follow the list.
   */
  public final String[] getPermissionNames(List<PermissionInfo> permissionInfoList) {
    if (CollectionUtils.isEmpty(permissionInfoList)) {
      // A null or empty list gives an empty array, which hasPermissions rejects.
      return new String[0];
    }

    Set<String> requestNames = new HashSet<>();
    for (PermissionInfo permissionInfo : permissionInfoList) {
      String[] nameArray = permissionInfo.getNameArray();
      if (nameArray != null && nameArray.length > 0) {
        for (String name : nameArray) {
          if (TextUtils.isEmpty(name)) {
            continue;
          }

          requestNames.add(name);
        }
      } else {
        String name = permissionInfo.getName();
        if (TextUtils.isEmpty(name)) {
          continue;
        }

        requestNames.add(name);
      }
    }

    return requestNames.toArray(new String[requestNames.size()]);
  }

  public static boolean isGranted(int grantResult) {
    return PackageManager.PERMISSION_GRANTED == grantResult;
  }

  /**
   * Later results then run nothing; a rationale dialog already shown keeps the denied callback it
   * was given.
   */
  public void cleanUp() {
    this.grantedRunnable = null;
    this.deniedRunnable = null;
  }

  public abstract void openAppSettings();

  public abstract void requestPermissionNames(String[] permissionNames, int requestPermissionCode);

  public abstract boolean shouldShowRationale(String name);

  /**
   * Requests every non-empty name of the given infos without checking grant state or removing
   * duplicates; the rationale dialog's Allow button reaches here, using this helper's request
   * code.
   */
  public final void requestPermissionsForInfos(ArrayList<PermissionInfo> permissionInfoList) {
    ArrayList<String> notGrantedNames = new ArrayList<>();

    for (PermissionInfo permissionInfo : permissionInfoList) {
      String[] nameArray = permissionInfo.getNameArray();
      String name = permissionInfo.getName();
      if (nameArray != null) {
        for (String requestName : nameArray) {
          if (TextUtils.isEmpty(requestName)) {
            continue;
          }

          notGrantedNames.add(requestName);
        }
      } else {
        if (TextUtils.isEmpty(name)) {
          continue;
        }

        notGrantedNames.add(name);
      }
    }

    this.requestPermissionNames(notGrantedNames.toArray(new String[0]), this.requestCode);
  }

  public abstract void displayRationale(PermissionRationaleDialog rationaleDialog);

  /**
   * The permissions and grantResults arrays are not read; the outcome comes from hasPermissions,
   * so the granted callback runs only when every name in the helper's list is granted now,
   * including names outside this request.
   */
  public void handlePermissionsResult(boolean isMyRequest, String[] permissions, int[] grantResults) {
    if (!isMyRequest) {
      return;
    }

    if (this.hasPermissions()) {
      if (this.grantedRunnable != null) {
        this.grantedRunnable.run();
      }
    } else {
      if (this.deniedRunnable != null) {
        this.deniedRunnable.run();
      }
    }
  }

  /**
   * True only if every name from getPermissionNames is granted in the application context; throws
   * IllegalArgumentException when the list yields no names.
   */
  public boolean hasPermissions() {
    String[] requestNames = getPermissionNames(permissionInfoList);
    if (requestNames.length == 0) {
      throw new IllegalArgumentException("permissions must not be null.");
    }

    boolean isAllGranted = true;
    for (String name : requestNames) {
      // Each name is checked and logged before joining the running AND, so an early denial does
      // not skip the remaining checks.
      boolean isNameGranted = isGranted(ContextCompat.checkSelfPermission(this.appContext, name));
      isAllGranted = isAllGranted && isNameGranted;
      logger.d("Permission: %s, isGranted?: %b", name, isNameGranted);
    }

    return isAllGranted;
  }

  public boolean isMyRequest(int requestCode) {
    return requestCode == this.requestCode;
  }

  public void requestPermissions() {
    // Below Marshmallow permissions are granted at install time, so the granted callback runs at
    // once without any check.
    if (!PlatformUtils.hasMarshmallow()) {
      if (grantedRunnable != null) {
        grantedRunnable.run();
      }

      return;
    }

    ArrayList<String> canRequestNames = new ArrayList<>();
    ArrayList<String> shouldRequestNames = new ArrayList<>();
    ArrayList<String> openDialogNames = new ArrayList<>();

    // Separate list.
    String[] permissionNames = this.getPermissionNames(permissionInfoList);
    // Each name lands in one bucket: rationale wanted, first time asked, or neither (asked before
    // and no rationale offered).
    for (String name : permissionNames) {
      if (this.shouldShowRationale(name)) {
        // Rationale should be shown for this permission.
        logger.d("Should show rationale for: %s", name);
        shouldRequestNames.add(name);
      } else {
        if (preferences.isFirstTimeAskPermission(name)) {
          // Request should be called first time.
          logger.d("Can request directly: %s", name);
          canRequestNames.add(name);
          // The flag is cleared as soon as the name is queued, before any answer comes back, so
          // the next call no longer treats it as first-time.
          preferences.setFirstTimeAskPermission(name, false);
        } else {
          openDialogNames.add(name);
        }
      }
    }

    // need request permission.
    if (!canRequestNames.isEmpty()) {
      this.requestPermissionNames(canRequestNames.toArray(new String[0]), requestCode);
    } else if (!shouldRequestNames.isEmpty()) {
      this.showRationaleDialog(this.filterPermissionInfos(shouldRequestNames), false);
    } else if (!openDialogNames.isEmpty()) {
      // These names get a dialog whose Allow opens app settings instead of requesting again.
      PermissionHelper.this.showRationaleDialog(this.filterPermissionInfos(openDialogNames), true);
    }
  }

  /**
   * Builds the rationale dialog for the given infos. Cancel or Deny runs the denied callback;
   * Allow opens app settings or re-requests these infos, as mustOpenSetting chooses. Showing goes
   * through displayRationale, so nothing appears if the activity or fragment is gone.
   */
  public void showRationaleDialog(ArrayList<PermissionInfo> permissionInfoList, final boolean mustOpenSetting) {
    PermissionRationaleDialog rationaleDialog = PermissionRationaleDialog.newInstance(this.rationaleDialogTitle,
        permissionInfoList, mustOpenSetting);
    rationaleDialog.setNegativeClickRunnable(this.deniedRunnable);
    rationaleDialog.setPositiveClickRunnable(() -> {
      if (mustOpenSetting) {
        this.openAppSettings();
      } else {
        this.requestPermissionsForInfos(permissionInfoList);
      }
    });

    this.displayRationale(rationaleDialog);
  }
}
