package la.evi.app.stream

import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.grpc.PublicGrpc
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
import java.io.File

/**
 * Incoming gift: a viewer opens the top idol's room from Home; another user sends the Sports car (animation and
 * audio); the room shows it in the chat, and the app's preparation job fetches the animation and downloads the audio
 * into filesDir/audio, MD5-checked.
 */
@RunWith(RobolectricTestRunner::class)
class GiftStoreTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun roomSeesGiftAndDownloadsItsAnimationAndAudio() {
        val main = AppRun.start()
        // The device's network comes up (the app's NetworkStateManager waits for it before preparing gifts).
        val cm = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        val idols = main.findViewById<RecyclerView>(R.id.topPopularList)
        assertTrue(AppRun.until { idols.childCount > 0 })
        idols.getChildAt(0).performClick()
        assertTrue(AppRun.until { server.backend.rooms.getValue(1001).subs.isNotEmpty() })

        server.backend.tokens["mai-token"] = 1001
        val headers = Metadata().apply { put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "mai-token") }
        val channel = ManagedChannelBuilder.forAddress("api.streaming.example", 80).usePlaintext().build()
        PublicGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
            .sendGift(SendGiftRequest.newBuilder().setRoomId(1001).setGiftId(3).setQuantity(1).build())
        channel.shutdownNow()

        val play = main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG)!!.requireView()
        val chat = play.findViewById<RecyclerView>(R.id.chatMessageList)
        assertTrue(AppRun.until { (0 until chat.childCount).any { chat.getChildAt(it).findViewById<TextView>(R.id.chatContent)?.text?.contains("Sports car") == true } })
        val audio = File(main.filesDir, "audio/car.mp3")
        assertTrue("audio not downloaded", AppRun.until { audio.exists() })
        assertEquals(javaClass.getResource("/stubs/server/static/gift/car.mp3")!!.readText(), audio.readText())
        assertTrue(AppRun.until { server.files.requests["/gift/car-anim.webp"] == 1 }) // fetched on Fresco's threads
    }
}
