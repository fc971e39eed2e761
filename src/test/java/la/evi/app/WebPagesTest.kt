package la.evi.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.viewpager2.widget.ViewPager2
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.HomeTabsTest.Companion.find
import la.evi.app.HomeTabsTest.Companion.popular
import la.evi.app.HomeTabsTest.Companion.row
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.widget.EWebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** A banner's page in WebViewFragment on EWebView; permitted hosts stay inside, others leave by ACTION_VIEW. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = mapOf<String, String>()
    }

    @Test
    fun bannerPageKeepsPermittedHostsAndSendsOthersOut() {
        val main = AppRun.start()
        generateSequence { shadowOf(main).nextStartedActivity }.count() // the splash's own start of MainActivity
        // a browser on the device for the external link
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.test/sale"))
        shadowOf(main.packageManager).addResolveInfoForIntent(browse, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        val banners = row(popular(main.supportFragmentManager), 1).findViewById<ViewPager2>(R.id.bannerList)
        (banners.getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        AppRun.idle()
        val page = main.supportFragmentManager.fragments.single { it is WebViewFragment } as WebViewFragment
        val web = page.requireView().findViewById<EWebView>(R.id.webView)
        assertEquals("http://127.0.0.1/web/event", shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://m.facebook.com/evila")))
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://shop.test/sale")))
        val out = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, out.action)
        assertEquals("https://shop.test/sale", out.dataString)

        page.requireView().findViewById<android.view.View>(R.id.closeBtn).performClick()
        AppRun.idle()
        assertTrue(find<HomeFragment>(main.supportFragmentManager).isVisible)
    }
}
