/*
 * Moves between screens inside a NavHost's fragment manager and container. showMainFragment adds
 * the main fragment once, found by its tag. The other methods remove whatever is in the container,
 * put the target fragment there and push a back-stack entry named by the target's tag, so Back
 * brings the earlier screen back. toPlayStream also stores the stream list in the injected
 * StreamPlaylistStore. That store must be injected before this method is called.
 */
package la.evi.app.presentation.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import la.evi.app.findNavHost
import la.evi.app.presentation.NavHost
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.UserProfileFragment
import la.evi.app.presentation.stream.StreamPlaylistStore
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.presentation.topfan.TopFanFragment
import la.evi.data.di.AppScoped
import la.evi.data.model.Stream
import javax.inject.Inject

@AppScoped
class Navigator {
    /**
     * Field injection: reading this before injection throws. Only toPlayStream uses it.
     */
    @Inject
    lateinit var streamPlaylistStore: StreamPlaylistStore

    /**
     * Adds MainFragment only when no fragment with its tag is found. The add is not put on the
     * back stack, so Back never pops it.
     */
    fun showMainFragment(nh: NavHost) {
        val manager = nh.navHostFragmentManager()
        if (manager.findFragmentByTag(MainFragment.TAG) == null) {
            val mainFragment = MainFragment.newInstance()
            manager.beginTransaction().add(nh.containerId(), mainFragment, MainFragment.TAG)
                    .commit()
        }
    }

    /**
     * A null host or an empty back stack does nothing. Otherwise the stack pops back to the
     * PlayStreamFragment entry and keeps it, because the flag is 0. For example, the stack
     * [PlayStream, TopFan] pops only TopFan.
     */
    fun returnToPlayStream(nh: NavHost?) {
        nh?.navHostFragmentManager()?.apply {
            val count = backStackEntryCount
            if (count > 0
                    && getBackStackEntryAt(count - 1).name != PlayStreamFragment.TAG) {
                popBackStack(PlayStreamFragment.TAG, 0)
            }
        }
    }

    fun toBannerDetail(fragment: Fragment, url: String, title: String) {
        fragment.findNavHost()?.also { nh ->
            val fm = nh.navHostFragmentManager()
            fm.beginTransaction()
                    .let {
                        // The current container fragment is removed in the same transaction, so
                        // popping the WebViewFragment entry re-adds it.
                        fm.findFragmentById(nh.containerId())?.also(it::remove)
                        it.replace(
                                nh.containerId(),
                                WebViewFragment.newInstance(url, title = title)
                        )
                        it.addToBackStack(WebViewFragment.TAG)
                    }
                    .commit()
        }
    }

    fun toPlayStream(fragment: Fragment, streamList: List<Stream>, position: Int) {
        toPlayStream(fragment.findNavHost(), streamList, position)
    }

    /**
     * A null host makes this a no-op. An existing player entry, and everything above it, is popped
     * inclusively first, so only one PlayStreamFragment stays on the stack. For example,
     * [PlayStream, UserProfile] is emptied before the new player is pushed.
     */
    fun toPlayStream(nh: NavHost?, streamList: List<Stream>, position: Int) {
        nh?.also {
            // Makes sure MainFragment exists before the player is layered over the container.
            showMainFragment(it)
            it.navHostFragmentManager().also { fm ->
                if (fm.findFragmentByTag(PlayStreamFragment.TAG) != null)
                    fm.popBackStack(PlayStreamFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            it.navHostFragmentManager().also {
                // The fragment receives only a position. The list itself is handed over through
                // the shared store.
                streamPlaylistStore.setStreamList(streamList)
                val containerId = nh.containerId()
                it.beginTransaction().also { trx ->
                    it.findFragmentById(containerId)?.also(trx::remove)
                    // Uses add, after the explicit remove, with a tag so later calls can find and
                    // pop this fragment.
                    trx.add(containerId, PlayStreamFragment.newInstance(position), PlayStreamFragment.TAG)
                    trx.addToBackStack(PlayStreamFragment.TAG)
                }.commit()
            }
        }
    }

    /**
     * Follows the same remove, replace and push pattern as toBannerDetail, with an entry named
     * TopFanFragment.TAG.
     */
    fun toTopFan(fragment: Fragment, streamId: Int) {
        fragment.findNavHost()?.also { nh ->
            val fm = nh.navHostFragmentManager()
            fm.beginTransaction()
                    .let {
                        fm.findFragmentById(nh.containerId())?.also(it::remove)
                        it.replace(nh.containerId(), TopFanFragment.newInstance(streamId))
                        it.addToBackStack(TopFanFragment.TAG)
                    }
                    .commit()
        }
    }

    fun toUserProfile(nh: NavHost?, userId: Int) {
        nh?.also { nHost ->
            showMainFragment(nHost)
            nHost.navHostFragmentManager().run {
                val count = backStackEntryCount
                // A profile is popped inclusively only when it is the top entry, so opening one
                // profile from another swaps it instead of stacking. A profile deeper in the stack
                // is kept.
                if (count > 0
                        && getBackStackEntryAt(count - 1).name == UserProfileFragment.TAG) {
                    popBackStack(UserProfileFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
            }

            nHost.navHostFragmentManager().run {
                beginTransaction().let { trx ->
                    findFragmentById(nHost.containerId())?.also(trx::remove)
                    trx.replace(nHost.containerId(), UserProfileFragment.newInstance(userId))
                    trx.addToBackStack(UserProfileFragment.TAG)
                }.commit()
            }
        }
    }
}
