/*
 * Sends app-link view intents to a running MainActivity through callActivityOnNewIntent, against a
 * local backend that is started on port 80 before each test and stopped after it. A link with an
 * empty id or a non-numeric id must leave no profile fragment. A numeric id must bring up a
 * visible profile fragment that, once loaded, shows the seed user's display name.
 */
package la.evi.app

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import la.evi.BuildConfig
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.profile.UserProfileFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** https://<APP_LINK_HOST>/live/<id> links. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(main: MainActivity, intent: Intent) {
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent)
        AppRun.idle()
    }

    /**
     * The id is inserted unchanged, so link("") gives a path that ends in /live/ with nothing
     * after it.
     */
    private fun link(id: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://${BuildConfig.APP_LINK_HOST}/live/$id"))

    @Test
    fun signedOutLinkOpensProfile() {
        val main = AppRun.start()
        open(main, link("")) // a link with no id opens nothing
        open(main, link("abc"))
        // This is checked only after both bad links have been handled, so neither of them may have
        // added a profile fragment.
        assertTrue(main.supportFragmentManager.fragments.none { it is UserProfileFragment })
        open(main, link("1001"))
        assertTrue(AppRun.until { main.supportFragmentManager.fragments.any { it is UserProfileFragment && it.isVisible } })
        val profile = main.supportFragmentManager.fragments.single { it is UserProfileFragment && it.isVisible }
        assertTrue(AppRun.until { HomeTabsTest.texts(profile.requireView()).contains("Mai Star") })
    }
}
