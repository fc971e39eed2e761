/*
 * Shows the signed-in user's profile with pull-to-refresh and a drawer on the end edge holding
 * menu entries for terms, privacy, idol profile editing and registration, an agency dashboard, a
 * help center and sign-out. ProfileViewModel supplies the current user, a loading flag and a
 * logout result as LiveData, all observed in onViewCreated; each profile is handed to
 * ProfileInfoViewController for display. The user is fetched once when the fragment reaches
 * CREATED and refreshed on every resume. It is refreshed and fetched again whenever dispatcher
 * event 1 arrives while the fragment is started. Every menu tap goes through onMenuItemClick,
 * which either puts a WebViewFragment or EditProfileFragment into the nav host container, opens an
 * external viewer, or signs out.
 */
package la.evi.app.presentation.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import la.evi.R
import la.evi.app.doOnBackPressed
import la.evi.app.findNavHost
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.profile.editprofile.EditProfileFragment
import la.evi.app.presentation.utils.Navigator
import la.evi.app.service.fcm.FcmViewModel
import la.evi.app.utils.Environment
import la.evi.app.visible
import la.evi.app.widget.ProfileResourceProvider
import la.evi.core.Configs
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile
import la.evi.utils.EventObserver
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener
import dagger.android.support.DaggerFragment

class ProfileFragment : DaggerFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var configs: Configs

    @Inject
    lateinit var userManager: EviUserManager

    @Inject
    lateinit var profileResourceProvider: ProfileResourceProvider

    @Inject
    lateinit var coverResolver: CoverResolver

    @Inject
    lateinit var appContext: Context

    /**
     * One injected factory builds both view models below; viewModels scopes them to this fragment
     * and creates them lazily on first access.
     */
    @Inject
    lateinit var viewModelFactor: ViewModelProvider.Factory

    private val profileViewModel by viewModels<ProfileViewModel> { viewModelFactor }
    private val fcmViewModel by viewModels<FcmViewModel> { viewModelFactor }

    /**
     * Assigned in onViewCreated before the currentUser observer is registered, so the observer
     * never reads it uninitialised.
     */
    private lateinit var profileInfoViewController: ProfileInfoViewController

    /**
     * Runs for dispatcher event 1 only between onStart and onStop, because that is the only window
     * in which it is registered. It calls refreshCurrentUser and then fetchCurrentUser, in that
     * order.
     */
    private val userEventListener = EventListener { _, _ ->
        profileViewModel.refreshCurrentUser()
        profileViewModel.fetchCurrentUser()
    }

    init {
        // launchWhenCreated suspends until the lifecycle reaches CREATED, so this first fetch runs
        // once per fragment instance and is not repeated when the view is recreated.
        lifecycleScope.launchWhenCreated {
            profileViewModel.fetchCurrentUser()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_profile, container, false)

    override fun onPause() {
        // Shuts the drawer whenever the fragment pauses, so the drawer is closed when the user
        // comes back to it.
        requireView().findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.END)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the user on every resume, including the first one, which follows the initial
        // fetch in init.
        profileViewModel.refreshCurrentUser()
    }

    override fun onStart() {
        super.onStart()
        // Paired with removeListener in onStop, so the singleton dispatcher does not call this
        // fragment after it has stopped.
        EventDispatcher.getInstance()
            .addListener(1, this.userEventListener)
    }

    override fun onStop() {
        EventDispatcher.getInstance()
            .removeListener(1, this.userEventListener)
        super.onStop()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        with(view) {
            isFocusableInTouchMode = true
            requestFocus()
        }

        // Shows the environment label when the app talks to the development API host
        val sharedPreferences = appContext.getSharedPreferences("evila_config", Context.MODE_PRIVATE)
        if (sharedPreferences != null) {
            val environment = Environment.getInstance(sharedPreferences)
            // The label is made visible only when the current host equals the DEV flavor's host.
            // For any other host it keeps its layout state.
            if (environment.current().apiHost == Environment.Flavor.DEV.apiHost) {
                requireView().findViewById<TextView>(R.id.environmentTv).visible()
            }
        }

        // Returns true only when the drawer was open and this call closed it. With the drawer
        // already closed it returns false and leaves the back press for other handling.
        view.doOnBackPressed {
            return@doOnBackPressed requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                .run {
                    val isDrawerOpen = isDrawerOpen(GravityCompat.END)
                    if (isDrawerOpen) closeDrawer(GravityCompat.END)
                    return@run isDrawerOpen
                }
        }

        requireView().findViewById<ImageView>(R.id.menu).setOnClickListener {
            requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                .openDrawer(GravityCompat.END)
        }

        // The close button and every drawer entry route to onMenuItemClick, which chooses its
        // action by the clicked view's id.
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener(this::onMenuItemClick)

        requireView().findViewById<TextView>(R.id.terms).setOnClickListener {
            onMenuItemClick(it)
        }

        requireView().findViewById<TextView>(R.id.privacy).setOnClickListener {
            onMenuItemClick(it)
        }

        val privacyUrl = this.configs.privacyUrl
        // Each optional entry group is hidden when its config URL is null or empty. The same check
        // is applied to idol registration, the agency dashboard and the help center below.
        requireView().findViewById<Group>(R.id.privacyGroup).isVisible = !privacyUrl.isNullOrEmpty()

        requireView().findViewById<TextView>(R.id.signOut).setOnClickListener {
            onMenuItemClick(it)
        }

        requireView().findViewById<TextView>(R.id.idolEditProfile).setOnClickListener(this::onMenuItemClick)

        val idolOnboardingUrl = this.configs.idolOnboardingUrl
        requireView().findViewById<Group>(R.id.idolRegistrationGroup).isVisible = !idolOnboardingUrl.isNullOrEmpty()


        requireView().findViewById<TextView>(R.id.idolRegistration).setOnClickListener {
            onMenuItemClick(it)
        }

        val agencyDashboardUrl = this.configs.agencyDashboardUrl
        requireView().findViewById<Group>(R.id.agencyDashboardGroup).isVisible = !agencyDashboardUrl.isNullOrEmpty()

        requireView().findViewById<TextView>(R.id.agencyDashboard).setOnClickListener {
            onMenuItemClick(it)
        }

        val csUrl = this.configs.csUrl
        requireView().findViewById<Group>(R.id.helpCenterGroup).isVisible = !csUrl.isNullOrEmpty()

        requireView().findViewById<TextView>(R.id.helpCenter).setOnClickListener {
            onMenuItemClick(it)
        }

        // Receives the root view and the injected collaborators. From here on it renders each
        // profile emitted by currentUser.
        this.profileInfoViewController = ProfileInfoViewController(
            this,
            view,
            navigator,
            coverResolver,
            profileResourceProvider,
            configs,
            userManager
        )

        with(requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)) {
            // A pull gesture starts a fresh fetch. The spinner is then driven by isLoading below
            // rather than being stopped here.
            setOnRefreshListener { profileViewModel.fetchCurrentUser() }
        }

        // Mirrors the view model's loading flag onto the refresh spinner. Each value arrives
        // through EventObserver.
        profileViewModel.isLoading.observe(viewLifecycleOwner, EventObserver { isLoading ->
            with(requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)) {
                isRefreshing = isLoading
            }
        })

        profileViewModel.currentUser.observe(viewLifecycleOwner, Observer { profile: Profile ->
            this.profileInfoViewController.setProfile(profile)
        })

        // The logout result's content is ignored; any delivered result just posts dispatcher event
        // 2.
        profileViewModel.logoutResult.observe(viewLifecycleOwner, EventObserver {
            EventDispatcher.getInstance().post(
                2
            )
        })
    }

    /**
     * Only close, signOut and idolEditProfile set closeDrawer. The web-view entries and help
     * center leave the drawer as it is, and an unknown id does nothing.
     */
    private fun onMenuItemClick(view: View) {
        var closeDrawer = false
        when (view.id) {
            R.id.close -> {
                requireView().findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.END)
                closeDrawer = true
            }
            R.id.signOut -> {
                // Token unregistration is requested before logout is started.
                this.fcmViewModel.unregisterToken()
                profileViewModel.logout()
                closeDrawer = true
            }
            R.id.terms -> {
                // When no nav host is found, the tap has no effect.
                val navHostFragment = this.findNavHost()
                if (navHostFragment != null) {
                    val navHostFragmentManager = navHostFragment.navHostFragmentManager()
                    val fragmentTransaction = navHostFragmentManager.beginTransaction()
                    val currentFragment =
                        navHostFragmentManager.findFragmentById(navHostFragment.containerId())
                    // The fragment currently in the container is removed and the WebViewFragment
                    // is added in the same transaction. Because the transaction goes on the back
                    // stack, pressing back reverses both steps and restores the removed fragment.
                    currentFragment?.let { fragmentTransaction.remove(it) }
                    fragmentTransaction.add(
                        navHostFragment.containerId(),
                        WebViewFragment.newInstance(
                            url = appContext.getString(R.string.terms_url),
                            title = appContext.getString(R.string.profile_menu_terms),
                            showHeader = true
                        )
                    )
                    fragmentTransaction.addToBackStack(null)
                    fragmentTransaction.commit()
                }
            }
            R.id.privacy -> {
                val privacyUrl = configs.privacyUrl
                // Checked again at tap time, so an empty privacy URL never opens a blank web view.
                if (!privacyUrl.isNullOrEmpty()) {
                    val navHostFragment = this.findNavHost()
                    if (navHostFragment != null) {
                        val navHostFragmentManager = navHostFragment.navHostFragmentManager()
                        val fragmentTransaction = navHostFragmentManager.beginTransaction()
                        val currentFragment =
                            navHostFragmentManager.findFragmentById(navHostFragment.containerId())
                        currentFragment?.let { fragmentTransaction.remove(it) }
                        fragmentTransaction.add(
                            navHostFragment.containerId(),
                            WebViewFragment.newInstance(
                                url = configs.privacyUrl,
                                title = appContext.getString(R.string.profile_menu_privacy),
                                showHeader = true
                            )
                        )
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.commit()
                    }
                }
            }
            R.id.idolEditProfile -> {
                val navHostFragment = this.findNavHost()
                if (navHostFragment != null) {
                    val navHostFragmentManager = navHostFragment.navHostFragmentManager()
                    val fragmentTransaction = navHostFragmentManager.beginTransaction()
                    // replace swaps out every fragment in the container. Unlike the web-view
                    // entries, this one also closes the drawer.
                    fragmentTransaction.replace(navHostFragment.containerId(), EditProfileFragment.newInstance())
                    fragmentTransaction.addToBackStack(null)
                    fragmentTransaction.commit()
                }
                closeDrawer = true
            }
            R.id.idolRegistration -> {
                val idolOnboardingUrl = configs.idolOnboardingUrl
                if (idolOnboardingUrl != null) {
                    val navHostFragment = this.findNavHost()
                    if (navHostFragment != null) {
                        // Parsing and rebuilding with buildUpon adds nothing: the resulting string
                        // carries the same scheme, path and query as the config value.
                        val url = Uri.parse(idolOnboardingUrl).buildUpon().build().toString()
                        val navHostFragmentManager = navHostFragment.navHostFragmentManager()
                        val fragmentTransaction = navHostFragmentManager.beginTransaction()
                        val currentFragment =
                            navHostFragmentManager.findFragmentById(navHostFragment.containerId())
                        currentFragment?.let { fragmentTransaction.remove(it) }
                        fragmentTransaction.add(
                            navHostFragment.containerId(),
                            WebViewFragment.newInstance(
                                url = url,
                                title = appContext.getString(R.string.profile_menu_idol_registration),
                                showHeader = true,
                                enableJs = true
                            )
                        )
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.commit()
                    }
                }
            }
            R.id.agencyDashboard -> {
                val agencyDashboardUrl = configs.agencyDashboardUrl
                if (agencyDashboardUrl != null) {
                    val navHostFragment = this.findNavHost()
                    if (navHostFragment != null) {
                        val url = Uri.parse(agencyDashboardUrl).buildUpon().build().toString()
                        val navHostFragmentManager = navHostFragment.navHostFragmentManager()
                        val fragmentTransaction = navHostFragmentManager.beginTransaction()
                        val currentFragment =
                            navHostFragmentManager.findFragmentById(navHostFragment.containerId())
                        currentFragment?.let { fragmentTransaction.remove(it) }
                        fragmentTransaction.add(
                            navHostFragment.containerId(),
                            WebViewFragment.newInstance(
                                url = url,
                                title = appContext.getString(R.string.profile_menu_idol_management),
                                showHeader = true,
                                enableJs = true
                            )
                        )
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.commit()
                    }
                }
            }
            R.id.helpCenter -> {
                val csUrl = configs.csUrl
                if (csUrl != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(csUrl))
                    // NEW_TASK is set because the intent may start an activity in another app.
                    // resolveActivity returns null when no installed app can view the URL, and in
                    // that case the tap silently does nothing.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(appContext.packageManager) != null) {
                        startActivity(intent)
                    }
                }
            }
        }
        // Closing happens after the chosen action has been issued, so sign-out and edit profile
        // start before the drawer animates shut.
        if (closeDrawer) {
            requireView().findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.END)
        }
    }

    companion object {

        /**
         * Attaches an empty arguments Bundle; nothing in this fragment reads any argument from it.
         */
        fun newInstance(): ProfileFragment {
            val fragment = ProfileFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
