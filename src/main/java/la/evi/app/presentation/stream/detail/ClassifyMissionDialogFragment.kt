package la.evi.app.presentation.stream.detail

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import la.evi.R
import la.evi.app.gone
import la.evi.app.visible

/**
 * Bottom dialog showing a mission or event page of the stream (the config URLs). The URL travels
 * in the arguments, so the dialog survives being recreated.
 */
open class ClassifyMissionDialogFragment() : DialogFragment() {

    constructor(url: String, iconUrl: String = "") : this() {
        arguments = bundleOf(ARGS_URL to url, ARGS_ICON_URL to iconUrl)
    }

    /**
     * The page to show; subclasses build theirs from the app configs.
     */
    open fun pageUrl(): String = arguments?.getString(ARGS_URL).orEmpty()

    /**
     * Shows the dialog unless it is already shown or the manager has saved its state.
     */
    fun showDialog(fragmentManager: FragmentManager, tag: String?) {
        if (fragmentManager.isStateSaved || isAdded) return
        show(fragmentManager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_bottom_webview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loadingLayout = view.findViewById<View>(R.id.loadingLayout)
        val errorLayout = view.findViewById<View>(R.id.errorLayout)
        val webView = view.findViewById<WebView>(R.id.webView)
        view.findViewById<View>(R.id.btnCloseDialog).setOnClickListener { dismiss() }
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                loadingLayout.gone()
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                loadingLayout.gone()
                errorLayout.visible()
            }
        }
        view.findViewById<Button>(R.id.btn_retry).setOnClickListener {
            errorLayout.gone()
            loadingLayout.visible()
            webView.reload()
        }
        webView.loadUrl(pageUrl())
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            // 60% of the screen, anchored at the bottom like the other web dialogs of the stream.
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, (Resources.getSystem().displayMetrics.heightPixels * .6).toInt())
            setBackgroundDrawable(ColorDrawable(0))
        }
    }

    companion object {
        const val TAG = "ClassifyMissionDialog"
        const val ARGS_URL = "url"
        const val ARGS_ICON_URL = "icon_url"
    }
}
