package la.evi.app.stream

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import io.grpc.Context
import kotlinx.coroutines.runBlocking
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.home.popular.PopularStreamsFragment
import la.evi.app.presentation.stream.play.PlayStreamFragment
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** What the stream tests share: opening a room from Home, reading the screen, and acting as another client of the server. */
object Rooms {
    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** Texts of the shown TextViews under [v]. */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    fun shows(v: View, text: String) = texts(v).any { text in it }

    /** Home → Popular: taps the [index]th hot idol, or the popular row titled [title]; returns the player screen. */
    fun open(main: MainActivity, index: Int = 0, title: String? = null): PlayStreamFragment {
        AppRun.until { all(main.supportFragmentManager).any { it is PopularStreamsFragment && it.view != null } }
        val list = all(main.supportFragmentManager).first { it is PopularStreamsFragment }.requireView().findViewById<RecyclerView>(R.id.listView)
        AppRun.until { list.findViewById<RecyclerView>(R.id.topPopularList)?.childCount ?: 0 > index }
        if (title == null) list.findViewById<RecyclerView>(R.id.topPopularList).getChildAt(index).performClick()
        else (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, title) }.performClick()
        AppRun.idle()
        return main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG) as PlayStreamFragment
    }

    /** Runs [call] on the server as user [uid] would over gRPC (its own access token in the call's headers). */
    fun <T> BackendServer.asUser(uid: Int, call: suspend PublicBackend.() -> T): T {
        val token = "test-token-$uid"
        synchronized(backend.lock) { backend.tokens[token] = uid }
        return Context.current().withValue(BackendServer.CallHeaders.TOKEN, token).call { runBlocking { backend.call() } }
    }
}
