/*
 * Static entry points that forward each call to Glide's own static methods. The with overloads
 * return Glide's request manager cast to GlideRequests, so callers get that class's typed request
 * builders. init and tearDown change Glide's process-wide singleton, which get and with then read.
 */
package la.evi.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Provides static methods for creating and initializing a {@link GlideRequests}.
 * <p>
 * The methods in this class mirror the public Glide methods.
 */
public final class GlideApp {

  // Glide Methods.

  @Deprecated
  public static void init(Glide glide) {
    Glide.init(glide);
  }

  public static void init(Context context, GlideBuilder builder) {
    Glide.init(context, builder);
  }

  /**
   * After tearDown, the next get or with call builds the Glide singleton again.
   */
  public static void tearDown() {
    Glide.tearDown();
  }

  public static Glide get(Context context) {
    return Glide.get(context);
  }

  public static GlideRequests with(Context context) {
    // The lifetime of requests started from the result follows whatever Glide.with binds to for
    // this argument type.
    return (GlideRequests) Glide.with(context);
  }

  public static GlideRequests with(Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @Deprecated
  public static GlideRequests with(android.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) Glide.with(view);
  }

  public static File getPhotoCacheDir(Context context) {
    // Passes a fixed cache name, so this form and a two-argument call with the same name resolve
    // to one directory.
    return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
  }

  public static File getPhotoCacheDir(Context context, String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

}
