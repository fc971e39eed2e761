/*
 * Signs in, returns to Home, opens the first room and waits until the server lists the user among
 * room 1001's viewers. It types a line padded with spaces and sends it. The line must then appear
 * in the chat list exactly once, even after a further second, and the server's chat counter for
 * room 1001 must read 1. Pressing back must then remove the user from the viewers and detach the
 * player.
 */
package la.evi.app.stream

import android.view.ViewGroup
import android.widget.EditText
import android.view.View
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.main.MainFragment
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** Signed in: the sent line shows once (postChatMessage → SendChat), the viewer is listed, and leaving calls LeaveRoom. */
@RunWith(RobolectricTestRunner::class)
class SignedInChatTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun sendChatThenLeave() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val play = Rooms.open(main)
        val screen = play.requireView()
        assertTrue(AppRun.until { synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers } })

        screen.findViewById<EditText>(R.id.chatInputView).setText(" my line ")
        screen.findViewById<View>(R.id.sendChatBtn).performClick()
        val chat = screen.findViewById<View>(R.id.chatMessageList)
        assertTrue(AppRun.until { shows(chat, "my line") })
        // The extra second gives a late echo time to add a second copy of the line, which the
        // count below would catch.
        AppRun.idle(1000)
        assertEquals(1, Rooms.texts(chat).count { "my line" in it })
        assertEquals(1, server.backend.progress["1001:chat"])

        main.onBackPressed()
        assertTrue(AppRun.until { synchronized(server.backend.lock) { me !in server.backend.rooms[1001]!!.viewers } })
        assertFalse(play.isAdded)
    }
}
