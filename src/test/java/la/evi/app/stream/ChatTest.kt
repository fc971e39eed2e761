/*
 * One test of a guest (never signed in) watching room 1001. User 1003 joins and chats through
 * server.asUser, and the line must appear exactly once; tapping it opens that user's profile
 * popup. Then the guest sends a line of their own, which the server refuses. It must not appear in
 * the chat, and the input must keep its text.
 */
package la.evi.app.stream

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.SendChatRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** Another viewer's line arrives once; a guest's own line is not shown when SendChat is refused (-401). */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun chatLinesFromTheStream() {
        val play = Rooms.open(AppRun.start())
        val screen = play.requireView()
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Mai Star") })
        val chat = screen.findViewById<RecyclerView>(R.id.chatMessageList)
        // SendChatRequest sets only the message, so user 1003 joins room 1001 first for the line
        // to reach this room.
        server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        server.asUser(1003) { sendChat(SendChatRequest.newBuilder().setMessage("hello Mai").build()) }
        assertTrue(AppRun.until { shows(chat, "hello Mai") })
        // Counting matches across the list's texts catches a line that was delivered twice; the
        // wait above only proves one exists.
        assertEquals(1, Rooms.texts(chat).count { "hello Mai" in it })
        (0 until chat.childCount).map { chat.getChildAt(it) }.first { shows(it, "hello Mai") }.performClick()
        // A fixed idle lets the popup be added before single() looks for it.
        AppRun.idle(500)
        val popup = play.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single()
        // The popup must show the sender's name, not the guest's.
        assertTrue(AppRun.until { shows(popup.requireView(), "Tuan Gamer") })
        popup.dismiss()

        val input = screen.findViewById<EditText>(R.id.chatInputView)
        // The spaces on both sides let the last check show that the refused send neither cleared
        // nor trimmed the input.
        input.setText("  from a guest ")
        screen.findViewById<View>(R.id.sendChatBtn).performClick()
        // An absence cannot be polled for, so a fixed 1000 ms idle gives the refused reply time to
        // arrive first.
        AppRun.idle(1000)
        assertFalse(shows(chat, "from a guest"))
        assertEquals("  from a guest ", input.text.toString())
    }
}
