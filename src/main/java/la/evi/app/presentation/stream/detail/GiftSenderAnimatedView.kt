/*
 * Builds in code a rounded row of a circular avatar and a white text line, showing who sent an
 * animated gift. setCoverResolver and setVipAssetStore need to come before setGiftInfo; otherwise
 * the avatar gets no URL and the background keeps the default color. setAnimatorListener needs to
 * come before animateReceivingGift, which hands the stored listener to each new slide animator.
 */
package la.evi.app.presentation.stream.detail

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.dp
import la.evi.app.model.AnimatedGiftInfo
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.data.CoverResolver
import la.evi.data.model.CoverSize

/**
 * The banner naming who sent an animated gift. It slides in from the left; the gift's animation
 * starts with it (the listener's onAnimationStart) and the player hides the banner at the end.
 */
class GiftSenderAnimatedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val avatarView = SimpleDraweeView(context)
    private val messageView = TextView(context)
    private val background = GradientDrawable()
    private var animatorListener: Animator.AnimatorListener? = null
    private var coverResolver: CoverResolver? = null
    private var vipAssetStore: VipAssetStore? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = context.dp(36f)
        avatarView.hierarchy.roundingParams = RoundingParams.asCircle()
        addView(avatarView, LayoutParams(size, size))
        messageView.setTextColor(Color.WHITE)
        messageView.setPadding(context.dp(8f), 0, context.dp(12f), 0)
        addView(messageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Half of the 36dp avatar size, so the ends are semicircles when the row is as tall as the
        // avatar.
        background.cornerRadius = size / 2f
        setBackground(background)
    }

    fun setCoverResolver(coverResolver: CoverResolver) {
        this.coverResolver = coverResolver
    }

    fun setVipAssetStore(vipAssetStore: VipAssetStore) {
        this.vipAssetStore = vipAssetStore
    }

    fun setAnimatorListener(listener: Animator.AnimatorListener?) {
        animatorListener = listener
    }

    fun setGiftInfo(gift: AnimatedGiftInfo) {
        val sender = gift.sender
        avatarView.setImageURI(coverResolver?.getAvatarUrl(sender, CoverSize.MEDIUM))
        // The count is always 1 here, and a missing gift name becomes an empty string.
        messageView.text = context.getString(R.string.stream_chat_gift_format, sender.displayName, gift.giftName ?: "", 1)
        // A VIP sender's banner takes the VIP's chat color.
        val vipAsset = if (sender.isVip) vipAssetStore?.getVipAsset(sender.vipId) else null
        background.setColor(vipAsset?.chatColor ?: ContextCompat.getColor(context, R.color.black_50))
    }

    fun animateReceivingGift() {
        visibility = View.VISIBLE
        // Starts one full width to the left and slides to 0 in 300 ms; for example, a 240-pixel
        // banner moves from -240 to 0. Before the first layout the width is 0, so the banner
        // appears without sliding.
        translationX = -width.toFloat()
        ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -width.toFloat(), 0f).apply {
            duration = 300L
            // Each call builds a new animator, so the listener is added once per slide and does
            // not pile up.
            animatorListener?.let { addListener(it) }
            start()
        }
    }
}
