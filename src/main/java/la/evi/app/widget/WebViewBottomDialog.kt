/*
 * Shows a web page in a dialog pinned to the bottom of the screen. The Builder packs the URL and
 * display options into a Bundle, which becomes the fragment arguments. onViewCreated reads those
 * arguments into fields, optionally sets cookies, binds the views, installs a WebViewClient and
 * starts the first load. onActivityCreated runs after onViewCreated, so it can size the window
 * from the height read there. The back key first steps back through the WebView history and only
 * closes the dialog when there is nothing to go back to.
 */
package la.evi.app.widget

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.gone
import la.evi.app.visible
import la.evi.app.utils.NetworkStateManager

class WebViewBottomDialog : dagger.android.support.DaggerDialogFragment() {

    /**
     * Zero or a negative value means the window takes 60% of the screen height.
     */
    private var height = 0
    private var customCookies: ArrayList<String> = arrayListOf()
    private var transparentBackground = false
    /**
     * Must be set before onActivityCreated or any page callback, because both read a color through
     * it; an unset lateinit throws on access.
     */
    lateinit var appContext: Context
    private var hideCloseButton = false

    private var url = ""


    private lateinit var loadingLayout: LinearLayout
    private lateinit var errorLayout: LinearLayout
    private lateinit var webView: EWebView
    private lateinit var btnCloseDialog: ImageView
    /**
     * Must be set before reload runs, because reload checks its isAvailable.
     */
    lateinit var networkStateManager: NetworkStateManager

    /**
     * Each setter writes one key into the Bundle and returns this, so calls can be chained before
     * build.
     */
    class Builder(val url: String) {
        private val arguments: Bundle = Bundle()

        init {
            arguments.putString(ARGS_URL, url)
        }

        /**
         * Arguments are stored by the fragment, so the options are read again if the dialog is
         * recreated.
         */
        fun build(): WebViewBottomDialog {
            val newDialog = WebViewBottomDialog().apply {
                arguments = this@Builder.arguments
            }
            return newDialog
        }


        fun setHeight(height: Int): Builder {
            arguments.putInt(KEY_HEIGHT, height)
            return this
        }

        fun canNavigate(canNavigate: Boolean): Builder {
            arguments.putBoolean(KEY_CAN_NAVIGATE, canNavigate)
            return this
        }

        fun shouldUseCookies(useCookie: Boolean):Builder{
            arguments.putBoolean(KEY_SHOULD_USE_COOKIE,useCookie)
            return this
        }

        fun setCustomCookies(customCookies: ArrayList<String>):Builder{
            arguments.putStringArrayList(KEY_CUSTOM_COOKIES,customCookies)
            return this
        }

        fun setBackgroundTransparent(transparent:Boolean):Builder{
            arguments.putBoolean(KEY_IS_TRANSPARENT_BACKGROUND,transparent)
            return this
        }

        fun hideCloseButton():Builder{
            arguments.putBoolean(KEY_IS_HIDDEN_CLOSE_BUTTON,true)
            return this
        }
    }

    companion object {

        private const val ARGS_URL = "key_url"
        private const val KEY_HEIGHT = "key_height"
        private const val KEY_CAN_NAVIGATE = "key_can_navigate"
        private const val KEY_SHOULD_USE_COOKIE = "key_should_use_cookie"
        private const val KEY_CUSTOM_COOKIES = "key_custom_cookies"
        private const val KEY_IS_TRANSPARENT_BACKGROUND = "key_is_transparent_background"
        private const val KEY_IS_HIDDEN_CLOSE_BUTTON = "key_is_hidden_close_button"


        fun newBuilder(url: String) = Builder(url)
    }


    /**
     * Loads the URL only when the network is available. Otherwise it shows the error layout and
     * binds the retry button to reload, so each tap checks the network again. The loading layout
     * is left to the WebViewClient callbacks.
     */
    fun reload() {
        if (networkStateManager.isAvailable) {
            errorLayout.gone()
            webView.loadUrl(url)
        } else {
            errorLayout.visible()
            requireView().findViewById<Button>(R.id.btn_retry).setOnClickListener {
                reload()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.run {
            val displayMetrics = Resources.getSystem().displayMetrics
            // Uses the system display metrics, so for a 2000 px tall screen the default height is
            // 1200 px.
            val actualHeight = if (height <= 0) {
                (displayMetrics.heightPixels.times(.6)).toInt()
            } else {
                height
            }
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, actualHeight)
            attributes.windowAnimations = R.style.SlidingUpDialog
            setBackgroundDrawable(ColorDrawable(appContext.getColorCompat(R.color.transparent)))


            // Keeps the content behind the dialog undimmed, and the window background is
            // transparent.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Reacts only on ACTION_UP, so each press of back is handled once. Returning false lets
        // the dialog handle back itself, which closes it.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (webView.canGoBack()) {
                    webView.goBack()
                    return@setOnKeyListener true
                }
            }
            false
        }

        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_bottom_webview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments every field keeps its default value.
        arguments?.run {
            url = getString(ARGS_URL, "")
            val shouldUseCookie = getBoolean(KEY_SHOULD_USE_COOKIE, false)
            customCookies = getStringArrayList(KEY_CUSTOM_COOKIES) ?: arrayListOf()
            // Cookies are set for this URL before reload runs, so they are already stored when the
            // first request goes out. Custom cookies are ignored unless the cookie flag is set.
            if (shouldUseCookie) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                customCookies.forEach { cookieManager.setCookie(url, it) }
            }

            val isCanNavigate = getBoolean(KEY_CAN_NAVIGATE, false)


            height = getInt(KEY_HEIGHT, 0)
            transparentBackground = getBoolean(KEY_IS_TRANSPARENT_BACKGROUND,false)

            hideCloseButton = getBoolean(KEY_IS_HIDDEN_CLOSE_BUTTON,false)

        }
        loadingLayout = view.findViewById(R.id.loadingLayout)
        errorLayout = view.findViewById(R.id.errorLayout)
        btnCloseDialog = view.findViewById(R.id.btnCloseDialog)
        webView = view.findViewById(R.id.webView)


        // Without the close button, the dialog can still be closed with the back key once the
        // WebView has no history left.
        if(hideCloseButton){
            btnCloseDialog.gone()
        }

        btnCloseDialog.setOnClickListener {
            dismiss()
        }


        // JavaScript is enabled so that script-driven pages render.
        with(webView.settings) {
            this.javaScriptEnabled = true
            setAppCacheEnabled(true)
            loadsImagesAutomatically = true
        }

        // onPageStarted shows the loader on a white background, and onPageFinished hides the
        // loader. If a transparent background was requested, the WebView is white only while a
        // page loads.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loadingLayout.gone()

                if(transparentBackground){
                    view?.setBackgroundColor(appContext.getColorCompat(R.color.transparent))
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                loadingLayout.visible()
                view?.setBackgroundColor(Color.WHITE)
            }

            override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
            ): Boolean {
                // Blocks a tapped link unless navigation was enabled; redirects and subframe loads
                // defer to the default, which keeps them loading inside this WebView.
                if (arguments?.getBoolean(KEY_CAN_NAVIGATE, false) != true &&
                    request != null && request.isForMainFrame && !request.isRedirect) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        // The client is installed before this call, so the first load already triggers the loader
        // and background callbacks.
        reload()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
