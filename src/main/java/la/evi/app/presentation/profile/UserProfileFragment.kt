/*
 * Shows one user's profile, identified by the user id placed in the fragment arguments, and lets
 * the viewer follow or unfollow that user or open their live stream. Loads start from onResume, a
 * pull-to-refresh, or an EventDispatcher event on key 1; each load asks UserProfileViewModel for
 * the profile, follow state and online state. The view model's event streams then drive the
 * screen: profile fields, button visibility, follow styling and the refresh spinner. Follow clicks
 * go to FollowViewModel, and its success results trigger a fresh follow check so the button
 * restyles only from the reloaded state. The click handlers and follow-result observers act only
 * once currentProfile has been set.
 */
package la.evi.app.presentation.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.navigateBack
import la.evi.app.presentation.follow.FollowViewModel
import la.evi.app.presentation.utils.Navigator
import la.evi.app.utils.LoginPreActionListener
import la.evi.app.widget.ProfileResourceProvider
import la.evi.core.Configs
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile
import la.evi.data.model.Stream
import la.evi.utils.EventObserver
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener
import dagger.android.support.DaggerFragment

/**
 * User profile screen.
 */
class UserProfileFragment : DaggerFragment() {
    /**
     * newInstance stores the id under "key_user_id"; loadProfile and isOwnProfile read it back
     * from the same key.
     */
    companion object {
        fun newInstance(userId: Int): UserProfileFragment {
            return UserProfileFragment().apply {
                arguments = bundleOf("key_user_id" to userId)
            }
        }

        const val TAG = "UserProfileFragment"
    }

    /**
     * Assigned in onViewCreated, so these must not be touched before the view exists.
     */
    private lateinit var profileInfoViewController: ProfileInfoViewController
    private lateinit var watchLiveClickListener: LoginPreActionListener
    private lateinit var followClickListener: LoginPreActionListener

    /**
     * Null until the first profile event arrives; while null, the watch-live and follow clicks and
     * the follow-result observers do nothing.
     */
    private var currentProfile: Profile? = null

    /**
     * Both view models come from the injected factory and are scoped to this fragment.
     */
    private val userViewModel: UserProfileViewModel by viewModels { vmFactory }
    private val followViewModel: FollowViewModel by viewModels { vmFactory }

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var userManager: EviUserManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var coverResolver: CoverResolver

    @Inject
    lateinit var profileResourceProvider: ProfileResourceProvider

    @Inject
    lateinit var configs: Configs

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_user_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ImageView>(R.id.backBtn).setOnClickListener { navigateBack() }
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { loadProfile() }

        profileInfoViewController = ProfileInfoViewController(
            host = this,
            rootLayout = view,
            navigator = navigator,
            coverResolver = coverResolver,
            profileResourceProvider = profileResourceProvider,
            configs = configs,
            userManager = userManager
        )

        // Each button gets its own LoginPreActionListener; the real action is passed to its
        // onClick together with the clicked view.
        watchLiveClickListener = LoginPreActionListener(userManager, this)
        requireView().findViewById<TextView>(R.id.watchLiveBtn).setOnClickListener(WatchLiveClickListener(this))

        followClickListener = LoginPreActionListener(userManager, this)
        requireView().findViewById<TextView>(R.id.followBtn).setOnClickListener { followBtn ->
            currentProfile?.let { profile ->
                followClickListener.onClick(followBtn, View.OnClickListener {
                    // Reads the last isFollowed content via peekContent; true leads to unFollow,
                    // while false or no value yet leads to follow.
                    if (userViewModel.isFollowed.value?.peekContent() == true) {
                        followViewModel.unFollow(profile.userId)
                    } else {
                        followViewModel.follow(profile.userId)
                    }
                })
            }
        }

        followViewModel.error.observe(viewLifecycleOwner, EventObserver<Throwable> { toastError() })
        // A successful follow or unfollow does not restyle the button directly: checkFollow
        // reloads the state, and the isFollowed observer then calls setFollowButton.
        followViewModel.getFollowedResult().observe(viewLifecycleOwner, EventObserver<Int> { userId ->
            currentProfile?.let { userViewModel.checkFollow(userId) }
        })
        followViewModel.getUnFollowedResult().observe(viewLifecycleOwner, EventObserver<Int> { userId ->
            currentProfile?.let { userViewModel.checkFollow(userId) }
        })


        // One spinner serves every load path, including the onResume and event-driven loads, not
        // only pull-to-refresh.
        userViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = it
        })

        userViewModel.error.observe(viewLifecycleOwner, EventObserver<Throwable> { toastError() })

        // Hides the follow button and divider on one's own profile; the value was just assigned,
        // so the non-null assertion holds.
        userViewModel.getUserProfile().observe(viewLifecycleOwner, EventObserver {
            currentProfile = it
            profileInfoViewController.setProfile(currentProfile!!)
            requireView().findViewById<TextView>(R.id.followBtn).visibility = if (isOwnProfile()) View.GONE else View.VISIBLE
            view.findViewById<View>(R.id.userProfileDivider).visibility = if (isOwnProfile()) View.GONE else View.VISIBLE
        })
        // The watch-live button shows only when online is true and the profile is someone else's;
        // for example, online on one's own profile stays hidden.
        userViewModel.isOnline.observe(viewLifecycleOwner, EventObserver {
            requireView().findViewById<TextView>(R.id.watchLiveBtn).visibility =
                if (it && !isOwnProfile()) View.VISIBLE else View.GONE
        })
        userViewModel.isFollowed.observe(viewLifecycleOwner, EventObserver {
            setFollowButton(it)
        })
    }

    /**
     * Sends three independent requests. With no arguments nothing is loaded; with arguments
     * lacking the key, Bundle.getInt yields 0 and id 0 is requested.
     */
    private fun loadProfile() {
        val userId = arguments?.getInt("key_user_id")
        userId?.let {
            userViewModel.getUserProfile(userId)
            userViewModel.checkFollow(userId)
            userViewModel.checkUserOnline(userId)
        }
    }

    /**
     * Compares the argument id with the signed-in user's id; null arguments give null, which never
     * equals the id, so the result is false.
     */
    private fun isOwnProfile(): Boolean {
        val userId = userManager.currentUser.profile.userId
        return arguments?.getInt("key_user_id") == userId
    }

    /**
     * Switches between two styles: black text with the watch-live background and "followed" text,
     * or white text with the update-app background and the follow suggestion.
     */
    private fun setFollowButton(isFollowed: Boolean) {
        if (isFollowed) {
            requireView().findViewById<TextView>(R.id.followBtn).apply {
                setTextColor(getColorCompat(appContext, R.color.black))
                requireView().findViewById<TextView>(R.id.followBtn).setBackgroundResource(R.drawable.bg_watch_live_button)
                requireView().findViewById<TextView>(R.id.followBtn).setText(R.string.followed)
            }
        } else {
            requireView().findViewById<TextView>(R.id.followBtn).apply {
                setTextColor(getColorCompat(appContext, R.color.white))
                requireView().findViewById<TextView>(R.id.followBtn).setBackgroundResource(R.drawable.bg_update_app_button)
                requireView().findViewById<TextView>(R.id.followBtn).setText(R.string.follow_suggestion)
            }
        }
    }

    private fun toastError() {
        Toast.makeText(context, getString(R.string.alert_query_error), Toast.LENGTH_SHORT).show()
    }

    /**
     * Reloads every time the fragment resumes, so the screen refreshes on return from the stream
     * screen.
     */
    override fun onResume() {
        super.onResume()
        loadProfile()
    }

    /**
     * Holds the fragment so the nested listener can reach its navigator; it builds the play action
     * only when a profile is loaded.
     */
    private class WatchLiveClickListener(val fragment: UserProfileFragment) : View.OnClickListener {
        override fun onClick(view: View) {
            fragment.currentProfile?.let {
                fragment.watchLiveClickListener.onClick(view, PlayStreamClickListener(it, this, view))
            }
        }
    }

    /**
     * Opens the player with a one-item list, a Stream built from this profile's user id, starting
     * at position 0.
     */
    private class PlayStreamClickListener(
        private val profile: Profile,
        private val watchListener: WatchLiveClickListener,
        view: View?
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            watchListener.fragment.navigator.toPlayStream(
                fragment = watchListener.fragment,
                streamList = listOf(Stream(profile.userId, profile = profile)),
                position = 0
            )
        }
    }

    /**
     * Any event on its key triggers a full reload; its arguments are ignored.
     */
    private val refreshListener = EventListener { _, _ -> loadProfile() }

    /**
     * Registered only while started; onStop removes it under the same key before calling super.
     */
    override fun onStart() {
        super.onStart()
        EventDispatcher.getInstance().addListener(1, refreshListener)
    }

    override fun onStop() {
        EventDispatcher.getInstance().removeListener(1, refreshListener)
        super.onStop()
    }
}
