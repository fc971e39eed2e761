/*
 * WebView that installs its own WebViewClient and WebChromeClient in init and keeps them.
 * setWebViewClient and setWebChromeClient only store the owner's clients, which the internal ones
 * call after doing their own work. The internal client checks each navigation against
 * permittedHostnames and reports start, finish and main-frame errors to Listener. The chrome
 * client forwards progress and title and runs file choosing. A file pick needs setListener first,
 * then the fragment's result passed to onActivityResult, which hands the picked URIs to the page's
 * pending callback.
 */
package la.evi.app.widget

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/**
 * WebView that keeps navigation on its permitted hosts (when any are set) and hands other links to
 * Listener.onExternalPageRequest, reports page events to the listener, and opens a file picker
 * from its fragment for file inputs. Clients set by the owner still get every callback.
 */
class EWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Every method has an empty default, so a listener overrides only the events it needs.
     */
    interface Listener {
        fun onPageStarted(url: String?, favicon: Bitmap?) {}
        fun onPageFinished(url: String?) {}
        fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {}
        fun onExternalPageRequest(url: String?) {}
    }

    /**
     * Empty by default, which lets every host through; see isPermittedUrl.
     */
    private val permittedHostnames = mutableListOf<String>()
    /**
     * Held weakly so the view does not keep a destroyed fragment alive; once it is gone, file
     * inputs are refused.
     */
    private var fragment: WeakReference<Fragment>? = null
    private var listener: Listener? = null
    private var customWebViewClient: WebViewClient? = null
    private var customWebChromeClient: WebChromeClient? = null
    /**
     * The page's pending file callback, held between onShowFileChooser and onActivityResult.
     */
    private var fileUploadCallback: ValueCallback<Array<Uri>>? = null

    init {
        // Calls super directly, because this class's own overrides only store a client and would
        // leave WebView without the internal ones.
        super.setWebViewClient(InternalWebViewClient())
        super.setWebChromeClient(InternalWebChromeClient())
    }

    fun addPermittedHostname(hostname: String) {
        // A duplicate is stored again but does not change any match.
        permittedHostnames.add(hostname)
    }

    /**
     * The fragment starts the file picker; its onActivityResult must be passed to this view.
     */
    fun setListener(fragment: Fragment, listener: Listener?) {
        this.fragment = WeakReference(fragment)
        this.listener = listener
    }

    /**
     * Only stored; InternalWebViewClient stays installed and forwards to this client.
     */
    override fun setWebViewClient(client: WebViewClient?) {
        customWebViewClient = client
    }

    override fun setWebChromeClient(client: WebChromeClient?) {
        customWebChromeClient = client
    }

    /**
     * With no owner client set, returns the client WebView has installed, the internal one.
     */
    override fun getWebViewClient(): WebViewClient = customWebViewClient ?: super.getWebViewClient()

    /**
     * Null when the owner set none; the internal chrome client is never returned.
     */
    override fun getWebChromeClient(): WebChromeClient? = customWebChromeClient

    /**
     * True when the page history went one step back.
     */
    fun onBackPressed(): Boolean {
        if (canGoBack()) {
            goBack()
            return true
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only file-picker results are handled; other request codes are ignored here.
        if (requestCode != REQUEST_CODE_FILE_PICKER) return
        // parseResult gives null for a cancelled pick, so the page still gets an answer; clearing
        // the field ends the pending request.
        fileUploadCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        fileUploadCallback = null
    }

    /**
     * With no permitted hosts every host is allowed; otherwise a host matches itself and its
     * subdomains.
     */
    private fun isPermittedUrl(url: String?): Boolean {
        if (permittedHostnames.isEmpty()) return true
        // Once the list is non-empty, a null URL or one with no host is refused.
        val host = url?.let { Uri.parse(it).host } ?: return false
        // Example: with h permitted, h and x.h match but xh does not, because the suffix check
        // needs the leading dot.
        return permittedHostnames.any { host == it || host.endsWith(".$it") }
    }

    private inner class InternalWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // A refused URL goes to the listener, and returning true cancels the load; the owner's
            // client is not asked.
            if (!isPermittedUrl(url)) {
                listener?.onExternalPageRequest(url)
                return true
            }
            // A permitted URL follows the owner's client, or loads in this view when there is
            // none.
            return customWebViewClient?.shouldOverrideUrlLoading(view, request) ?: false
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            listener?.onPageStarted(url, favicon)
            customWebViewClient?.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String?) {
            listener?.onPageFinished(url)
            customWebViewClient?.onPageFinished(view, url)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            // Only main-frame errors reach the listener, so a failed image or script does not
            // count as a page error; the owner's client still sees every error.
            if (request.isForMainFrame) {
                listener?.onPageError(error.errorCode, error.description?.toString(), request.url.toString())
            }
            customWebViewClient?.onReceivedError(view, request, error)
        }
    }

    private inner class InternalWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            customWebChromeClient?.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            customWebChromeClient?.onReceivedTitle(view, title)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Returning false tells WebView no chooser was shown, and the page's callback is left
            // untouched.
            val host = fragment?.get() ?: return false
            // A chooser still pending is answered with null before the new callback replaces it,
            // closing the earlier request.
            fileUploadCallback?.onReceiveValue(null)
            fileUploadCallback = filePathCallback
            val intent = fileChooserParams?.createIntent() ?: return false
            // Started from the fragment, so the fragment's onActivityResult receives
            // REQUEST_CODE_FILE_PICKER and must pass it on to this view.
            host.startActivityForResult(intent, REQUEST_CODE_FILE_PICKER)
            return true
        }
    }

    companion object {
        /**
         * Matched in onActivityResult; the host fragment should not use this code for other
         * requests.
         */
        const val REQUEST_CODE_FILE_PICKER = 51426
    }
}
