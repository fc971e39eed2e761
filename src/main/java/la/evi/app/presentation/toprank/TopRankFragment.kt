/*
 * Shows a ranking web page in a WebView with pull-to-refresh, and reloads it on a swipe, when the
 * view is first created, and whenever the event dispatcher delivers event type 1 or 2. The
 * listener is added in onStart and removed in onStop, so events sent while the fragment is stopped
 * do not reload the page. The URL is read from the injected Configs on every load.
 */
package la.evi.app.presentation.toprank

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.android.synthetic.main.fragment_top_rank.*
import la.evi.R
import la.evi.core.Configs
import la.evi.data.EviUserManager
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TopRankFragment : DaggerFragment() {

    companion object {
        val TAG: String = TopRankFragment::class.java.simpleName

        fun newInstance() = TopRankFragment()
    }

    @Inject
    lateinit var configs: Configs

    /**
     * Assigned in onViewCreated, so reading it before then throws.
     */
    private lateinit var refreshLayout: SwipeRefreshLayout

    // Reloads the ranking page on event types 1 and 2
    private val eventListener = object : EventListener {
        override fun onEvent(eventType: Int, args: Array<out Any?>) {
            when (eventType) {
                1,
                2 -> loadRankingPage()
            }
        }
    }

    @Inject
    lateinit var userManager: EviUserManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_top_rank, container, false)
    }

    override fun onStart() {
        super.onStart()
        with(EventDispatcher.getInstance()) {
            addListener(1, eventListener)
            addListener(2, eventListener)
        }
    }

    override fun onStop() {
        with(EventDispatcher.getInstance()) {
            removeListener(1, eventListener)
            removeListener(2, eventListener)
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refreshLayout = view.findViewById(R.id.refreshLayout)
        // Set before the first load so the ranking page can run scripts from its first display.
        webView.settings.javaScriptEnabled = true
        refreshLayout.setOnRefreshListener { loadRankingPage() }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hides the swipe spinner after every finished page, whether the load came from a
                // swipe, an event or the first display.
                refreshLayout.isRefreshing = false
            }
        }
        loadRankingPage()
    }

    fun loadRankingPage() {
        // The builder is built again without changes, so the loaded URL is the configured string
        // as parsed.
        val rankingUrlBuilder = Uri.parse(configs.rankingUrl).buildUpon()
        val url = rankingUrlBuilder.build().toString()
        webView.loadUrl(url)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
