/*
 * Opens the first room while signed out and checks its owner and channel. Other users then join,
 * chat and send a gift through the server, and the test waits for each to show. A synthetic upward
 * swipe on the gesture layout moves to the next room, after which room 1001 must have no
 * subscription left for uid 0. Ending the room left behind must not show the summary, while ending
 * the current room must. Stopping the activity then posts the return notification, whose intent
 * must be immutable and must carry the return path.
 */
package la.evi.app.stream

import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.DeleteRoomRequest
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.SendChatRequest
import la.evi.grpc.SendGiftRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** A room opened from Home joins the JoinRoom stream and shows what arrives; swipes; the end summary; the return notification. */
@RunWith(RobolectricTestRunner::class)
class WatchStreamTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    /**
     * Sends a down event at y 400, then five moves of 60 px every 10 ms up to y 100, then an up at
     * 100: a 300 px drag over 60 ms. It then idles a second for the page change.
     */
    private fun swipeUp(v: View) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 400f, 0))
        for (i in 1..5) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100f, 400f - i * 60, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100f, 100f, 0))
        AppRun.idle(1000)
    }

    @Test
    fun watchRoomFromHome() {
        val main = AppRun.start()
        val play = Rooms.open(main)
        val screen = play.requireView()
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Mai Star") })
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })

        server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        server.asUser(1003) { sendChat(SendChatRequest.newBuilder().setMessage("hi all").build()) }
        server.asUser(1002) { sendGift(SendGiftRequest.newBuilder().setRoomId(1001).setGiftId(1).setQuantity(2).build()) }
        val viewers = screen.findViewById<RecyclerView>(R.id.viewerList)
        val chat = screen.findViewById<View>(R.id.chatMessageList)
        // The three effects are polled together, so the wait passes once all have arrived, in
        // whatever order the stream delivers them.
        assertTrue(AppRun.until { viewers.adapter!!.itemCount == 1 && shows(chat, "hi all") && shows(chat, "Rose") })

        swipeUp(screen.findViewById(R.id.gestureLayout))
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Linh Dance") })
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.rooms[1001]!!.subs.none { it.uid == 0 } } }) // the left room's stream ends

        server.asUser(1001) { deleteRoom(DeleteRoomRequest.newBuilder().setRoomId(1001).build()) } // the room left behind ends
        AppRun.idle(2000)
        // After a fixed two seconds the summary must still be hidden, because the ended room is no
        // longer the one on screen.
        assertTrue(screen.findViewById<View>(R.id.streamSummaryViews).visibility != View.VISIBLE)
        server.asUser(1002) { deleteRoom(DeleteRoomRequest.newBuilder().setRoomId(1002).build()) }
        assertTrue(AppRun.until { screen.findViewById<View>(R.id.streamSummaryViews).visibility == View.VISIBLE })

        AppRun.mainController.pause().stop()
        val nm = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(nm).getNotification(1321427682)
        assertTrue(shadowOf(posted.contentIntent).isImmutable)
        assertEquals("action_return_view_stream", shadowOf(posted.contentIntent).savedIntent.data!!.pathSegments[0])
    }
}
