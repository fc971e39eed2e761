/*
 * Each function forwards straight to its counterpart, turning the receiver into the first argument
 * or the first argument into the receiver. Results, nullability and thrown errors are therefore
 * exactly those of the counterpart.
 */
package la.evi.app

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes

// The other call forms of the helpers in AppExtensions.kt, as callers use both.
fun Int?.isIn(range: IntRange): Boolean = isIn(this, range)

fun Context.dp(dp: Float): Int = la.evi.app.dp(this, dp)

fun Context.dpf(dp: Float): Float = la.evi.app.dpf(this, dp)

fun Context.sp(sp: Float): Float = la.evi.app.sp(this, sp)

fun getColorCompat(context: Context, @ColorRes id: Int) = context.getColorCompat(id)

/**
 * The nullable Typeface is passed through just as the extension returns it.
 */
fun getFont(context: Context, @FontRes id: Int): Typeface? = context.getFont(id)

fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

fun getDrawableCompat(context: Context, @DrawableRes id: Int) = context.getDrawableCompat(id)
