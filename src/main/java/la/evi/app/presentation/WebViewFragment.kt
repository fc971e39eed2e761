/*
 * Shows a web page inside a fragment, set up entirely from the argument bundle that newInstance
 * builds: header visibility, a fixed or page-supplied title, a progress bar, caching and
 * JavaScript. onCreate reads the URL. onViewCreated binds the views, installs the Chrome and page
 * clients and the settings, and then loads the URL. The lateinit views therefore have to be bound
 * before any client callback, back press or activity result reaches them. The back button first
 * asks the web view to go back and leaves the screen only when it reports false.
 */
package la.evi.app.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import la.evi.R
import la.evi.app.gone
import la.evi.app.navigateBack
import la.evi.app.visible
import la.evi.app.widget.BackPressedListener
import la.evi.app.widget.EWebView
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WebViewFragment : DaggerFragment(), BackPressedListener {

    companion object {
        private const val KEY_URL = "key_url"
        private const val KEY_SHOW_HEADER = "key_show_header"
        private const val KEY_TITLE = "key_title"
        private const val KEY_SHOW_TITLE = "key_show_title"
        private const val KEY_SHOW_PAGE_TITLE = "key_show_page_title"
        private const val KEY_SHOW_PROGRESS = "key_show_progress"
        private const val KEY_USE_CACHE = "key_use_cache"
        private const val KEY_ENABLE_JS = "key_enable_js"
        val TAG: String = WebViewFragment::class.java.simpleName

        /**
         * Each option is stored as a bundle entry, so it survives fragment recreation. A null url
         * is allowed, and then no page is loaded.
         */
        fun newInstance(
            url: String?,
            showHeader: Boolean = true,
            title: String? = null,
            showTitle: Boolean = true,
            showPageTitle: Boolean = false,
            showProgress: Boolean = true,
            useCache: Boolean = false,
            enableJs: Boolean = false
        ): WebViewFragment {
            return WebViewFragment().apply {
                arguments = bundleOf(
                        KEY_URL to url,
                        KEY_SHOW_HEADER to showHeader,
                        KEY_TITLE to title,
                        KEY_SHOW_TITLE to showTitle,
                        KEY_SHOW_PAGE_TITLE to showPageTitle,
                        KEY_SHOW_PROGRESS to showProgress,
                        KEY_USE_CACHE to useCache,
                        KEY_ENABLE_JS to enableJs
                )
            }
        }
    }

    /**
     * Set once in onCreate; a null value makes onViewCreated skip loadUrl.
     */
    private var url: String? = null
    /**
     * Injected by Dagger and used here only to ask the package manager whether an external intent
     * can be handled.
     */
    @Inject
    lateinit var appContext: Context

    private lateinit var headerGroup: Group
    private lateinit var backButton: View
    private lateinit var closeButton: View
    private lateinit var titleView: TextView
    private lateinit var progressView: ProgressBar
    private lateinit var webView: EWebView

    /**
     * Results go to the web view before the default handling. webView is lateinit, so this depends
     * on onViewCreated having run.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        webView.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = arguments?.getString(KEY_URL)
        arguments?.getBoolean(KEY_USE_CACHE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        headerGroup = view.findViewById(R.id.headerGroup)
        backButton = view.findViewById(R.id.backBtn)
        closeButton = view.findViewById(R.id.closeBtn)
        titleView = view.findViewById(R.id.titleView)
        progressView = view.findViewById(R.id.progressView)
        webView = view.findViewById(R.id.webView)

        backButton.setOnClickListener {
            if (!webView.onBackPressed()) {
                navigateBack()
            }
        }

        closeButton.setOnClickListener {
            navigateBack()
        }

        // The header is hidden when the arguments are missing or the flag is false, even though
        // newInstance defaults the flag to true.
        headerGroup.visibility = if (arguments?.getBoolean(KEY_SHOW_HEADER) == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // This fixed title is overwritten by onReceivedTitle whenever KEY_SHOW_PAGE_TITLE is set.
        titleView.text = arguments?.getString(KEY_TITLE)

        // Configure web view
        webView.addPermittedHostname("facebook.com")
        // The listener property is initialised when the fragment is constructed, so it is non-null
        // by the time this runs.
        webView.setListener(this, listener)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progressView.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (arguments?.getBoolean(KEY_SHOW_PAGE_TITLE) == true) {
                    titleView.text = title
                }
            }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The bar is shown on page start and hidden on finish only when KEY_SHOW_PROGRESS
                // is set; otherwise it keeps the visibility the layout gives it.
                if (arguments?.getBoolean(KEY_SHOW_PROGRESS) == true) {
                    progressView.gone()
                }
                // Asks for a new layout after every finished load so the web view measures itself
                // again against the loaded content.
                view?.requestLayout()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (arguments?.getBoolean(KEY_SHOW_PROGRESS) == true) {
                    progressView.visible()
                }
            }
        }
        webView.addPermittedHostname("webapp.example")
        webView.settings.apply {
            // With caching on, the normal cache policy applies; with it off, every load skips the
            // cache.
            cacheMode = if (arguments?.getBoolean(KEY_USE_CACHE) == true) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_NO_CACHE
            setAppCacheEnabled(arguments?.getBoolean(KEY_USE_CACHE) == true)
            setAppCachePath(webView.context.cacheDir.path)
            // When the flag is absent or false, JavaScript stays at WebView's default of disabled.
            if (arguments?.getBoolean(KEY_ENABLE_JS) == true) {
                javaScriptEnabled = true
            }
        }
        // url is a mutable property, so no smart cast applies here and this check is what guards
        // the !!.
        if (url != null) {
            webView.loadUrl(url!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onBackPressed(): Boolean {
        return webView.onBackPressed()
    }

    private val listener: EWebView.Listener = object : EWebView.Listener {
        // Opens the URL with ACTION_VIEW in whichever app handles it. resolveActivity skips the
        // launch when no app matches, which avoids ActivityNotFoundException. A null url is
        // ignored.
        override fun onExternalPageRequest(url: String?) {
            if (url != null) {
                val uri: Uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (intent.resolveActivity(appContext.packageManager) != null) {
                    startActivity(intent)
                }
            }
        }

    }
}
