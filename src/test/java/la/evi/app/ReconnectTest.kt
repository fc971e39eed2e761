/*
 * Covers two tests, and each starts the server itself, since the class has no setUp. The first
 * drives the splash screen by hand: it waits for the Intent the splash starts, builds MainActivity
 * from it and records connection events. It stops the server expecting only "disconnected", then
 * restarts it and asks the splash to fetch its config again, expecting "reconnected" and a new
 * route to MainActivity. The second signs in and enters room 1001 as a viewer. It restarts the
 * server, waits for the reconnect and the rejoin, then has user 1003 chat and checks that the line
 * shows exactly once.
 */
package la.evi.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.main.MainFragment
import la.evi.app.stream.Rooms
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.SendChatRequest
import la.evi.app.presentation.splash.SplashScreenActivity
import la.evi.data.model.ConnectionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * With the app up and connected, the server going away and coming back on the same port is
 * reported by the app's connection manager (disconnected, then reconnected), and the next call
 * succeeds again; a viewer's room rejoined after it shows each chat line once.
 */
@RunWith(RobolectricTestRunner::class)
class ReconnectTest {

    private val server = BackendServer(80)

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * The real sleep gives background threads time to run. The shadow looper then runs main-thread
     * tasks due within the next 100 ms of its clock.
     */
    private fun pump() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Polls for up to 20 s of wall time and returns null if the splash starts nothing, which the
     * caller asserts on.
     */
    private fun awaitStart(splash: SplashScreenActivity): Intent? {
        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < deadline) {
            pump()
            next = shadowOf(splash).nextStartedActivity
        }
        return next
    }

    /**
     * Returns quietly on timeout; the caller's assertEquals then fails and shows the events
     * actually seen.
     */
    private fun awaitEvent(events: List<String>, event: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (event !in events && System.currentTimeMillis() < deadline) pump()
    }

    @Test
    fun serverRestartIsReportedAsReconnectAndCallsWorkAgain() {
        server.start()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val first = awaitStart(splash)
        assertNotNull("splash never routed on", first)
        val main = Robolectric.buildActivity(MainActivity::class.java, first).setup().get()
        pump()

        // A thread-safe list, appended to by the listener while the polling loop reads it.
        val events = CopyOnWriteArrayList<String>()
        main.connectionManager.registerStatusListener(object : ConnectionManager.StatusListener {
            override fun onConnected() { events += "connected" }
            override fun onDisconnected() { events += "disconnected" }
            override fun onReconnected() { events += "reconnected" }
        })

        server.stop()
        awaitEvent(events, "disconnected")
        // The listener was registered after the first connect, so no "connected" entry is expected
        // ahead of this one.
        assertEquals(listOf("disconnected"), events)

        server.start()
        // The fresh config fetch gives the app a call to make over the restarted server; if it
        // succeeds, the splash routes on again, which is checked below.
        splash.viewModel.fetchConfig()
        awaitEvent(events, "reconnected")
        assertEquals(listOf("disconnected", "reconnected"), events)
        val again = awaitStart(splash)
        assertNotNull("the call after the reconnect did not succeed", again)
        // The route after the reconnect must lead to MainActivity again.
        assertEquals(MainActivity::class.java.name, again!!.component!!.className)
    }

    @Test
    fun roomChatShowsOnceAfterTheReconnect() {
        server.start()
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val chat = Rooms.open(main).requireView().findViewById<View>(R.id.chatMessageList)
        // The room's viewers are read under the backend's lock because the server's threads change
        // them.
        val inRoom = { synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers } }
        assertTrue(AppRun.until(done = inRoom))
        val events = CopyOnWriteArrayList<String>()
        main.connectionManager.registerStatusListener(object : ConnectionManager.StatusListener {
            override fun onConnected() = Unit
            override fun onDisconnected() = Unit
            override fun onReconnected() { events += "reconnected" }
        })

        server.stop()
        server.start() // the join's retry and the reconnect both join the room again
        // Both the reconnect event and the rejoin must have happened before chat is sent.
        assertTrue(AppRun.until { "reconnected" in events && inRoom() })
        // Gives both rejoins time to settle, so a doubled delivery would show in the final count.
        AppRun.idle(2000)
        // User 1003 joins room 1001 and chats there through the server, standing in for another
        // viewer.
        server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        server.asUser(1003) { sendChat(SendChatRequest.newBuilder().setMessage("after the reconnect").build()) }
        assertTrue(AppRun.until { shows(chat, "after the reconnect") })
        // Waits on after the first copy appears, so a late second copy is still counted.
        AppRun.idle(1000)
        assertEquals(1, Rooms.texts(chat).count { "after the reconnect" in it })
    }
}
