/*
 * Holds Glide request options whose builder calls all return GlideOptions, so chained calls keep
 * this type. The static ...Of and ...Transform methods are starting points. Most of them build a
 * new instance and apply one setting. Six of them return a shared instance that is built on first
 * use and then auto-cloned. The instance methods delegate to RequestOptions and cast its result
 * back. The cast holds because the base methods return either this object or a clone of it, and a
 * clone keeps the runtime class.
 */
package la.evi.app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Extends {@link RequestOptions} and overrides all methods to return this class.
 */
public final class GlideOptions extends RequestOptions
    implements Cloneable {
  /**
   * These six fields start null and are filled by their matching factory method on first call,
   * then reused for the rest of the process. They are public and non-final, so any code can
   * replace them.
   */
  public static GlideOptions centerCropOptions;
  public static GlideOptions centerInsideOptions;
  public static GlideOptions circleCropOptions;
  public static GlideOptions fitCenterOptions;
  public static GlideOptions noAnimationOptions;
  public static GlideOptions noTransformationOptions;

  @NonNull
  @CheckResult
  public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // Makes a fresh object on each call, so changing the result affects no other caller.
    return new GlideOptions().transform(transformation);
  }

  @NonNull
  @CheckResult
  public static GlideOptions centerCropTransform() {
    // The first call builds and stores the instance, and later calls return the same object.
    // Because autoClone is set, any modifying call on it returns a changed copy. For example,
    // centerCropTransform().override(100) yields a new object with centerCrop and a 100x100 size,
    // while centerCropOptions still holds only centerCrop.
    if (centerCropOptions == null) {
      centerCropOptions = new GlideOptions().centerCrop().autoClone();
    }
    return centerCropOptions;
  }

  @NonNull
  @CheckResult
  public static GlideOptions centerInsideTransform() {
    if (centerInsideOptions == null) {
      // Same shared, auto-cloned pattern as centerCropTransform, built from centerInside.
      centerInsideOptions = new GlideOptions().centerInside().autoClone();
    }
    return centerInsideOptions;
  }

  @NonNull
  @CheckResult
  public static GlideOptions circleCropTransform() {
    if (circleCropOptions == null) {
      // Shared and auto-cloned like centerCropTransform, so circle cropping can be extended per
      // request without altering the stored instance.
      circleCropOptions = new GlideOptions().circleCrop().autoClone();
    }
    return circleCropOptions;
  }

  @NonNull
  @CheckResult
  public static GlideOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
    // The class names the resource type Glide should decode into for requests using these options.
    return new GlideOptions().decode(resourceClass);
  }

  @NonNull
  @CheckResult
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
    return new GlideOptions().downsample(strategy);
  }

  @NonNull
  @CheckResult
  public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new GlideOptions().encodeFormat(format);
  }

  @NonNull
  @CheckResult
  public static GlideOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
    // The 0 to 100 range comes from the annotation, which is only a lint hint; this method itself
    // does no range check.
    return new GlideOptions().encodeQuality(quality);
  }

  @NonNull
  @CheckResult
  public static GlideOptions errorOf(@DrawableRes int resourceId) {
    // Takes a drawable resource id; the overload below takes a Drawable and accepts null.
    return new GlideOptions().error(resourceId);
  }

  @NonNull
  @CheckResult
  public static GlideOptions errorOf(@Nullable Drawable drawable) {
    return new GlideOptions().error(drawable);
  }

  @NonNull
  @CheckResult
  public static GlideOptions fitCenterTransform() {
    if (fitCenterOptions == null) {
      // Shared, auto-cloned instance, as with centerCropTransform.
      fitCenterOptions = new GlideOptions().fitCenter().autoClone();
    }
    return fitCenterOptions;
  }

  @NonNull
  @CheckResult
  public static GlideOptions formatOf(@NonNull DecodeFormat format) {
    return new GlideOptions().format(format);
  }

  @NonNull
  @CheckResult
  public static GlideOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
    // The time is in microseconds, so a frame two seconds into a video is 2000000.
    return new GlideOptions().frame(frameTimeMicros);
  }

  @NonNull
  @CheckResult
  public static GlideOptions noAnimation() {
    if (noAnimationOptions == null) {
      // Shared instance that turns animation off; callers that need other settings get an
      // auto-cloned copy.
      noAnimationOptions = new GlideOptions().dontAnimate().autoClone();
    }
    return noAnimationOptions;
  }

  @NonNull
  @CheckResult
  public static GlideOptions noTransformation() {
    if (noTransformationOptions == null) {
      // Shared instance that turns transformations off, built once and auto-cloned like the
      // others.
      noTransformationOptions = new GlideOptions().dontTransform().autoClone();
    }
    return noTransformationOptions;
  }

  @NonNull
  @CheckResult
  public static <T> GlideOptions option(@NonNull Option<T> option,
                                         @NonNull T value) {
    // The value is stored under the given option key, so a later set with the same key replaces
    // it.
    return new GlideOptions().set(option, value);
  }

  @NonNull
  @CheckResult
  public static GlideOptions overrideOf(@IntRange(from = 0) int size) {
    // A single size means a square target: overrideOf(100) sets the same size as overrideOf(100,
    // 100).
    return new GlideOptions().override(size);
  }

  @NonNull
  @CheckResult
  public static GlideOptions overrideOf(@IntRange(from = 0) int width,
                                         @IntRange(from = 0) int height) {
    return new GlideOptions().override(width, height);
  }

  @NonNull
  @CheckResult
  public static GlideOptions placeholderOf(@DrawableRes int resourceId) {
    return new GlideOptions().placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  public static GlideOptions placeholderOf(@Nullable Drawable drawable) {
    return new GlideOptions().placeholder(drawable);
  }

  @NonNull
  @CheckResult
  public static GlideOptions priorityOf(@NonNull Priority priority) {
    return new GlideOptions().priority(priority);
  }

  @NonNull
  @CheckResult
  public static GlideOptions signatureOf(@NonNull Key key) {
    return new GlideOptions().signature(key);
  }

  @NonNull
  @CheckResult
  public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float multiplier) {
    // The multiplier scales the target size. With 0.5 and a 400x300 target, the image is loaded at
    // 200x150.
    return new GlideOptions().sizeMultiplier(multiplier);
  }

  @NonNull
  @CheckResult
  public static GlideOptions skipMemoryCacheOf(boolean skip) {
    // When true, loads bypass Glide's memory cache for requests using these options.
    return new GlideOptions().skipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  public static GlideOptions timeoutOf(@IntRange(from = 0) int timeoutMs) {
    // The timeout is given in milliseconds.
    return new GlideOptions().timeout(timeoutMs);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Merges the settings of the given options into this object. Like the other overrides, it
    // returns a copy instead when auto-clone is on.
    return (GlideOptions) super.apply(options);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions autoClone() {
    // After this call the object is locked, and each later modifying call returns a changed copy
    // instead of throwing.
    return (GlideOptions) super.autoClone();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions decode(@NonNull Class<?> resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions encodeQuality(int quality) {
    return (GlideOptions) super.encodeQuality(quality);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions error(@Nullable Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions error(@DrawableRes int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fallback(@Nullable Drawable drawable) {
    return (GlideOptions) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fallback(@DrawableRes int resourceId) {
    return (GlideOptions) super.fallback(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions format(@NonNull DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions frame(@IntRange(from = 0) long frameTimeMicros) {
    return (GlideOptions) super.frame(frameTimeMicros);
  }

  /**
   * Has no CheckResult because it returns the same object and changes its state. Once locked,
   * modifying calls throw unless auto-clone is also on.
   */
  @Override
  public GlideOptions lock() {
    return (GlideOptions) super.lock();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions onlyRetrieveFromCache(boolean onlyFromCache) {
    // When true, a request whose resource is not already cached fails instead of fetching from the
    // source.
    return (GlideOptions) super.onlyRetrieveFromCache(onlyFromCache);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions optionalCenterCrop() {
    // The optional forms skip resource types the transformation cannot handle instead of failing.
    return (GlideOptions) super.optionalCenterCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideOptions optionalTransform(@NonNull Class<Y> resourceClass,
                                             @NonNull Transformation<Y> transformation) {
    return (GlideOptions) super.optionalTransform(resourceClass, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions override(int size) {
    // Delegates to the base class, which uses the size for both width and height.
    return (GlideOptions) super.override(size);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions override(int width,
                                int height) {
    return (GlideOptions) super.override(width, height);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions placeholder(@DrawableRes int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions placeholder(@Nullable Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideOptions set(@NonNull Option<Y> option,
                               @NonNull Y value) {
    // The value is stored under the option key and replaces any value already set for the same
    // key.
    return (GlideOptions) super.set(option, value);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions signature(@NonNull Key key) {
    return (GlideOptions) super.signature(key);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float multiplier) {
    return (GlideOptions) super.sizeMultiplier(multiplier);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions skipMemoryCache(boolean skip) {
    return (GlideOptions) super.skipMemoryCache(skip);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions theme(@Nullable Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions timeout(@IntRange(from = 0) int timeoutMs) {
    return (GlideOptions) super.timeout(timeoutMs);
  }

  @NonNull
  @CheckResult
  @Override
  @Deprecated
  @SafeVarargs
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Deprecated form that takes the same varargs as transform below. It is final because Java
    // allows SafeVarargs on an instance method only when the method is final or private.
    return (GlideOptions) super.transforms(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  @SafeVarargs
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // Applies all given transformations, in the order passed, to Bitmap resources. It is final for
    // the same SafeVarargs reason as transforms.
    return (GlideOptions) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass,
                                     @NonNull Transformation<Y> transformation) {
    return (GlideOptions) super.transform(resourceClass, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions useAnimationPool(boolean flag) {
    // The flag selects whether animated resources are decoded using Glide's animation thread pool.
    return (GlideOptions) super.useAnimationPool(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideOptions clone() {
    // Object.clone keeps the runtime class, so this cast succeeds. The copy Glide returns is
    // unlocked, so it can be changed even when this object is locked.
    return (GlideOptions) super.clone();
  }
}
