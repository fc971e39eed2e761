/*
 * Top-level helpers for an Android app: density-based conversions between dp, sp and pixels,
 * resource and date lookups, view visibility, dialog and navigation shortcuts, blurred image
 * loading through Fresco, and coroutine shortcuts. Many functions turn Android listener interfaces
 * into optional lambdas, and a null lambda makes its callback do nothing. Most functions stand
 * alone, though navigateBack relies on findNavHost, notIn on isIn and showBlurImage on dp. The one
 * piece of shared state is the DAY_MONTH_YEAR_TIME_UTC formatter, whose time zone toExpiredDay
 * sets on every call.
 */
package la.evi.app

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.widget.SeekBar
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.IntegerRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.presentation.NavHost
import la.evi.app.widget.SimpleAnimatorListener
import la.evi.app.widget.customratingbar.CustomRatingBar
import la.evi.app.widget.customratingbar.OnRatingBarChangeListener
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView
import la.evi.app.widget.horizontalradibuttongroup.RadioButtonClickListener
import la.evi.utils.EventObserver
import la.evi.utils.EviEvent
import la.evi.utils.FileUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor

/**
 * One formatter shared by every caller. Its pattern writes a literal Z, but the output is in UTC
 * only once its timeZone has been set to UTC, which toExpiredDay does before each format.
 */
val DAY_MONTH_YEAR_TIME_UTC = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

/**
 * The authority is the package that owns the resource, and the path is its type name followed by
 * its entry name, so the drawable is addressed by name rather than by numeric id.
 */
fun Context.getDrawableUri(@DrawableRes drawableRes: Int): Uri {
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(drawableRes))
        .appendPath(resources.getResourceTypeName(drawableRes))
        .appendPath(resources.getResourceEntryName(drawableRes))
        .build()
}

/**
 * Both ends are inclusive, so isIn(5, 1..5) is true. A null value is never in range, and a
 * reversed range such as 5..1 contains nothing.
 */
fun isIn(value: Int?, range: IntRange): Boolean {
    return value != null && with(range) { first <= value && value <= last }
}

/**
 * Because isIn rejects null, notIn(null, range) is true.
 */
fun notIn(value: Int?, range: IntRange): Boolean {
    return !isIn(value, range)
}

/**
 * Rounds up: 1.5 dp at density 1.5 gives 2.25, which becomes 3 px. A null context yields 0, and so
 * do the other converters below.
 */
fun dp(context: Context?, value: Float): Int {
    context ?: return 0
    return Math.ceil((value * context.resources.displayMetrics.density).toDouble()).toInt()
}

/**
 * Rounds down instead: the same 2.25 becomes 2 px.
 */
fun dp2(context: Context?, value: Float): Int {
    context ?: return 0
    return Math.floor((value * context.resources.displayMetrics.density).toDouble()).toInt()
}

/**
 * The unrounded product, for callers that need fractional pixels.
 */
fun dp2px(context: Context?, value: Float): Float {
    context ?: return 0f
    return value * context.resources.displayMetrics.density
}

/**
 * Rounds up like dp but returns a Float, so 2.25 gives 3.0.
 */
fun dpf(context: Context?, value: Float): Float {
    context ?: return 0f
    return Math.ceil((value * context.resources.displayMetrics.density).toDouble()).toFloat()
}

/**
 * scaledDensity includes the user's font scale, so 30 px with a scaledDensity of 3 gives 10 sp.
 */
fun px2sp(context: Context?, value: Float): Float {
    context ?: return 0f
    return value / context.resources.displayMetrics.scaledDensity
}

/**
 * The inverse of px2sp: 10 sp at scaledDensity 3 gives 30 px.
 */
fun sp(context: Context?, value: Float): Float {
    context ?: return 0f
    return value * context.resources.displayMetrics.scaledDensity
}

fun getDeviceMetrics(context: Context): DisplayMetrics {
    val metrics = DisplayMetrics()
    (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
        metrics
    )
    return metrics
}

fun Context.getColorCompat(@ColorRes id: Int) = ContextCompat.getColor(this, id)

fun Context.getDrawableCompat(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)

/**
 * The receiver is a count of days added to the current time; a negative count moves backwards. For
 * example, 30 gives the instant 30 days from now, written in UTC.
 */
fun Int.toExpiredDay(): String {
    val date = Calendar.getInstance()
    date.add(Calendar.DAY_OF_YEAR, this)
    // Set on every call because the formatter is shared and has no UTC zone of its own.
    DAY_MONTH_YEAR_TIME_UTC.timeZone = TimeZone.getTimeZone("UTC")
    return DAY_MONTH_YEAR_TIME_UTC.format(date.time)
}

/**
 * A missing font resource gives null instead of throwing.
 */
fun Context.getFont(@FontRes id: Int): Typeface? {
    return try {
        ResourcesCompat.getFont(this, id)
    } catch (e: Resources.NotFoundException) {
        null
    }
}

fun Context.getInteger(@IntegerRes id: Int): Int {
    return resources.getInteger(id)
}

/**
 * Each entry becomes the resource id at that index, and an entry that is not a resource reference
 * becomes 0.
 */
fun Context.getResourceArray(@ArrayRes id: Int): List<Int> {
    return ArrayList<Int>().also {
        val typedArray = resources.obtainTypedArray(id)
        // An exception stops the loop but keeps the ids read so far.
        try {
            (0 until typedArray.length()).forEach { key -> it.add(typedArray.getResourceId(key, 0)) }
        } catch (e: Exception) {

        } finally {
            // Runs in every case, so the TypedArray is always returned to the system.
            typedArray.recycle()
        }
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Opens the system details screen for this app's package. The result arrives in onActivityResult
 * under requestCode.
 */
fun Activity.openAppSettings(requestCode: Int) {
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", packageName, null)
        this@openAppSettings.startActivityForResult(this, requestCode)
    }
}

/**
 * Does nothing while the fragment has no context. It starts the screen through the fragment, so
 * the fragment receives the result.
 */
fun Fragment.openAppSettings(requestCode: Int) {
    context?.let {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", it.packageName, null)
            this@openAppSettings.startActivityForResult(this, requestCode)
        }
    }
}

/**
 * Replaces any key listener already on the view. For the back key, block's return value decides
 * whether the event is consumed; every other key is left unconsumed.
 */
inline fun View.doOnBackPressed(crossinline block: () -> Boolean) {
    setOnKeyListener { _, keyCode, _ ->
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return@setOnKeyListener block()
        }
        return@setOnKeyListener false
    }
}

/**
 * setListener replaces the animator's existing listener. The action runs from onAnimationEnd,
 * which Animator also calls after a cancel.
 */
inline fun ViewPropertyAnimator.setOnEndAnimationListener(
    noinline action: (() -> Unit)? = null
): ViewPropertyAnimator {
    return setListener(object : SimpleAnimatorListener() {
        override fun onAnimationEnd(anim: Animator) {
            action?.invoke()
        }
    })
}

/**
 * Adds a listener rather than replacing one, so every call registers one more callback set.
 */
inline fun TabLayout.addSimpleTabSelectedListener(
    noinline onReselected: ((TabLayout.Tab) -> Unit)? = null,
    noinline onUnselected: ((TabLayout.Tab) -> Unit)? = null,
    noinline onSelected: ((TabLayout.Tab) -> Unit)? = null
) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
            onReselected?.invoke(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            onUnselected?.invoke(tab)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            onSelected?.invoke(tab)
        }
    })
}

/**
 * Only the upstream operators move to the IO dispatcher; the collector keeps its own context.
 */
fun <T> Flow<T>.flowOnIO(): Flow<T> {
    return this.flowOn(Dispatchers.IO)
}

// Quadruples the touch slop of the pager's inner RecyclerView, reached through reflection
@SuppressLint("RestrictedApi")
fun ViewPager2.reduceDragSensitivity() {
    // Reads private fields by name; getDeclaredField throws NoSuchFieldException if a library
    // version names them differently. The multiplication builds on the current value, so calling
    // this twice gives 16 times the original slop, for example 8 px becomes 32 and then 128.
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * 4)
}

/**
 * Adds a listener, so repeated calls stack up.
 */
inline fun ViewPager.addSimplePageChangeListener(
    noinline onScrollStateChanged: ((Int) -> Unit)? = null,
    noinline onScrolled: ((Int, Float, Int) -> Unit)? = null,
    noinline onSelected: ((Int) -> Unit)? = null
) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            onScrollStateChanged?.invoke(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            onScrolled?.invoke(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            onSelected?.invoke(position)
        }
    })
}

/**
 * Sets the bar's listener, replacing any earlier one.
 */
inline fun CustomRatingBar.setOnRatingBarChangeListener(
    noinline onChanged: ((Float) -> Unit)? = null
) {
    this.setRatingBarChangeListener(object : OnRatingBarChangeListener {
        override fun onRatingChanged(rating: Float) {
            onChanged?.invoke(rating)
        }
    })
}

/**
 * Pops the back stack of the nearest NavHost. It does nothing if no host is found or the host has
 * no manager.
 */
fun Fragment.navigateBack() {
    findNavHost()?.navHostFragmentManager()?.popBackStack()
}

/**
 * Walks up the parent fragments, returning the closest one that is a NavHost. The activity is
 * checked only at the top-level fragment, and null comes back if neither matches.
 */
fun Fragment.findNavHost(): NavHost? {
    return when {
        parentFragment != null -> when {
            parentFragment is NavHost -> parentFragment as NavHost
            else -> parentFragment?.findNavHost()
        }
        activity is NavHost -> activity as NavHost
        else -> null
    }
}

/**
 * Assigns the property, replacing any earlier listener.
 */
inline fun HorizontalRadioButtonGroupView.setRadioButtonOnClickListener(
    noinline onClick: ((Int) -> Unit)? = null
) {
    this.radioButtonClickListener = (object : RadioButtonClickListener {
        override fun onRadioButtonClick(position: Int) {
            onClick?.invoke(position)
        }
    })
}

/**
 * With the default attachToRoot of false, the view gets layout params from this parent but is not
 * added to it.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

inline fun SeekBar.setOnSeekBarChangeListener(
    noinline startTracking: ((SeekBar) -> Unit)? = null,
    noinline stopTracking: ((SeekBar) -> Unit)? = null,
    noinline progressChanged: ((SeekBar, Int, Boolean) -> Unit)? = null
) {
    this.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            progressChanged?.invoke(seekBar, progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            startTracking?.invoke(seekBar)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            stopTracking?.invoke(seekBar)
        }
    })
}

/**
 * Skipped once state is saved, because show would then throw IllegalStateException, and skipped if
 * the dialog is already added. In both cases the dialog is dropped without notice.
 */
fun AppCompatActivity.showDialog(dialog: DialogFragment, tag: String? = null) {
    when {
        supportFragmentManager.isStateSaved -> return
        dialog.isAdded -> return
        else -> dialog.show(supportFragmentManager, tag)
    }
}

/**
 * Uses the child fragment manager, so the dialog belongs to this fragment rather than to the
 * activity.
 */
fun Fragment.showDialog(dialog: DialogFragment, tag: String? = null) {
    when {
        childFragmentManager.isStateSaved -> return
        dialog.isAdded -> return
        else -> dialog.show(childFragmentManager, tag)
    }
}

/**
 * False when the package has no launch intent or when no activity resolves for that intent.
 */
fun hasLaunchActivity(pm: PackageManager, packageName: String): Boolean {
    val intent = pm.getLaunchIntentForPackage(packageName)
    return intent?.resolveActivity(pm) != null
}

/**
 * The box blur uses radius 7. The decode is limited to about 300 by 400 dp in pixels, which keeps
 * the blur cheap.
 */
fun SimpleDraweeView.showBlurImage(uri: Uri) {
    val imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
        .setPostprocessor(IterativeBoxBlurPostProcessor(7))
        .setResizeOptions(ResizeOptions(
            dp(context, 300f),
            dp(context, 400f)
        ))
        .build()

    // The hierarchy is changed in place and then assigned back.
    val draweeHierarchy = hierarchy
    draweeHierarchy.setFailureImage(R.drawable.img_avatar_default_large, ScalingUtils.ScaleType.CENTER_CROP)
    hierarchy = draweeHierarchy

    // Passing the old controller lets Fresco reuse it instead of building a new one.
    controller = Fresco.newDraweeControllerBuilder()
        .setOldController(controller)
        .setImageRequest(imageRequest)
        .build()
}

/**
 * A null file never matches, while a null or empty md5 always matches. The computed digest is
 * uppercased and compared case-sensitively, so the expected md5 matches only if it is written in
 * uppercase.
 */
fun isMd5Match(file: File?, md5 : String?) : Boolean {
    file ?: return false
    if (md5.isNullOrEmpty()) return true
    val fileMd5 = FileUtils.getMD5ChecksumOfFile(file.absolutePath).toUpperCase()
    return TextUtils.equals(fileMd5, md5)
}

fun <T> LiveData<EviEvent<T>>.observeEvent(
    lifeCycleOwner: LifecycleOwner,
    onChanged: (T) -> Unit
) {
    // Wraps onChanged in EventObserver and observes for the owner's lifecycle.
    observe(lifeCycleOwner, EventObserver(onChanged))
}

/**
 * Any parse failure, such as an unknown color name or a malformed hex value, returns default,
 * which is transparent unless another value is given.
 */
fun String.safeParseColor(
    default: Int = Color.TRANSPARENT
): Int = try {
    Color.parseColor(this)
} catch (e: Exception) {
    default
}

/**
 * The job is tied to viewModelScope, so it is cancelled when the ViewModel is cleared. The given
 * context is added on top of the scope's own context.
 */
fun ViewModel.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend () -> Unit
): Job {
    return viewModelScope.launch(context) { block() }
}
