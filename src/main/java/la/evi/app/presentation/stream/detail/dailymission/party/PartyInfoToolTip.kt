/*
 * Shows a popup tooltip with an image chosen by PartyType and places it so its right edge sits at
 * a point the caller gives. Callers store that point with setLocation before they call show. show
 * sizes the window from the screen width, positions it, and then loads the image with Coil into
 * the ImageView from the inflated layout.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import coil.Coil
import coil.request.ImageRequest
import la.evi.R
import la.evi.app.presentation.stream.detail.dailymission.infotooltip.BaseToolTipView

class PartyInfoToolTip(context: Context, private val partyType: PartyType) : BaseToolTipView(context), PopupWindow.OnDismissListener {

    /**
     * Defaults to (0, 0), so without a setLocation call the popup opens at x = -windowWidth.
     */
    private val location = Point()
    private lateinit var partyImage: ImageView

    init {
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_party_info, null)
        view.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        partyImage = view.findViewById(R.id.partyImage)
        rootView = view
        getWindow().setOnDismissListener(this)
    }

    fun setLocation(x: Int, y: Int) {
        location.x = x
        location.y = y
    }

    fun show(anchor: View) {
        rootView ?: return
        configureWindow()
        // A 1080 px wide screen gives a 766 × 957 px window (1080 × 0.71, then 766 × 1.25, both
        // truncated).
        val realWidth = Resources.getSystem().displayMetrics.widthPixels
        val ratio = 0.71f
        val windowWidth = (realWidth * ratio).toInt()
        val windowHeight = (windowWidth * 1.25f).toInt()
        setWindowSize(windowWidth, windowHeight)
        // Subtracting the width aligns the popup's right edge with location.x.
        showAtLocation(anchor, Gravity.NO_GRAVITY, location.x - windowWidth, location.y)
        val url = partyType.url
        val context = partyImage.context
        val loader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
                .data(url)
                .target(partyImage)
                .placeholder(R.drawable.img_avatar_default_large)
                .error(R.drawable.img_avatar_default_large)
                .fallback(R.drawable.img_avatar_default_large)
                .build()
        loader.enqueue(request)
    }

    override fun onDismiss() {}
}
