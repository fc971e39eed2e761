/*
 * Shows a full-width popup tooltip directly below an anchor view, holding one rules image that
 * Coil fetches. The layout is inflated once in the constructor and handed to BaseToolTipView as
 * rootView. show then configures the window, sizes it and positions it, and only after that starts
 * the image request.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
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

class DailyPartyInfoToolTip(context: Context) : BaseToolTipView(context), PopupWindow.OnDismissListener {

    private lateinit var dailyPartyInfoImage: ImageView

    init {
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_daily_party_info, null)
        view.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dailyPartyInfoImage = view.findViewById(R.id.dailyPartyInfoImage)
        rootView = view
        getWindow().setOnDismissListener(this)
    }

    fun show(anchor: View) {
        configureWindow()
        setWindowSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val xy = IntArray(2)
        anchor.getLocationInWindow(xy)
        // With NO_GRAVITY the offsets are window coordinates, so the popup's top edge meets the
        // anchor's bottom edge; for example, an anchor at y 300 with height 120 gives 420.
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, xy[1] + anchor.height)
        val url = "https://static.app.example/resource/wm/daily_party/party_rule.png"
        val context = dailyPartyInfoImage.context
        val loader = Coil.imageLoader(context)
        // The default avatar drawable stands in while loading, on failure and for null data.
        val request = ImageRequest.Builder(context)
                .data(url)
                .target(dailyPartyInfoImage)
                .placeholder(R.drawable.img_avatar_default_large)
                .error(R.drawable.img_avatar_default_large)
                .fallback(R.drawable.img_avatar_default_large)
                .build()
        loader.enqueue(request)
    }

    override fun onDismiss() {}
}
