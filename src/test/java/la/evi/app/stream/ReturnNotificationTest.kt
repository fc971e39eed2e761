/*
 * Checks that the return notification brings back the same PlayStreamFragment. That notification
 * is posted when the activity stops while a room plays. The test signs in, opens the first room
 * and waits until the server lists the user as a viewer. It then stops the activity, takes the
 * content intent of the one active notification and delivers it through the activity controller.
 * This is repeated after moving to the streamer's profile, which puts the player on the back
 * stack. Both times the same fragment instance must return to the top, playing and still counted
 * as a viewer.
 */
package la.evi.app.stream

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.UserProfileFragment
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.play.PlayStreamFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** Return action: watching a room, the user leaves the app; tapping the return notification brings the stream back. */
@RunWith(RobolectricTestRunner::class)
class ReturnNotificationTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun tapOnReturnNotificationShowsTheStreamAgain() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val play = Rooms.open(main)
        // Waiting on the server's viewer set, under its lock, ensures the join has finished before
        // the app is stopped.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers } })

        AppRun.mainController.pause().stop()
        val nm = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification is active, so this also checks that only
        // one was posted.
        val tap = shadowOf(nm.activeNotifications.single().notification.contentIntent).savedIntent
        // MainActivity is singleTask: Android hands the intent to the running activity, then brings it to the front
        AppRun.mainController.newIntent(tap).restart().resume()
        AppRun.idle(1000)

        // assertSame requires the very instance opened earlier, not a newly built player.
        assertSame(play, main.supportFragmentManager.findFragmentById(R.id.mainNavContainer))
        assertTrue(play.isResumed && play.requireView().isShown)
        assertEquals("evila1001", play.player.getChannel())
        assertTrue(synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers })
        // After the return, the notification under this id must no longer be posted.
        assertNull(shadowOf(nm).getNotification(1321427682))

        // the streamer's profile opened from the stream (the player goes to the back stack), then the app is left
        play.requireView().findViewById<View>(R.id.roomOwnerBackground).performClick()
        AppRun.idle(500)
        play.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single().requireView()
            .findViewById<View>(R.id.ownerAvatar).performClick()
        AppRun.idle(500)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.mainNavContainer) is UserProfileFragment)
        AppRun.mainController.pause().stop()
        val back = shadowOf(nm.activeNotifications.single().notification.contentIntent).savedIntent
        AppRun.mainController.newIntent(back).restart().resume()
        AppRun.idle(1000)
        assertSame(play, main.supportFragmentManager.findFragmentById(R.id.mainNavContainer))
        assertTrue(AppRun.until { play.isResumed && play.player.getChannel() == "evila1001" })
        assertTrue(synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers })
    }
}
