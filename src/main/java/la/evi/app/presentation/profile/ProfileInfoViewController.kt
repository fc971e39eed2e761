/*
 * Binds a Profile to the profile header views and turns taps on those views into navigation. The
 * constructor connects the cover ViewPager2 to a SlidingCoversAdapter and the indicator dots. It
 * gives each tappable view a ProfileActionClickListener with a numeric action code, and creates a
 * ProfileTopFanViewController for the three top-fan slots. setProfile stores the profile in
 * currentProfile and fills covers, gender, level, name, id, signature, counts and top fans. The
 * listeners read currentProfile only when tapped, so taps before the first accepted setProfile do
 * nothing; the host fragment is held weakly and every navigation step is skipped once it is gone.
 */
package la.evi.app.presentation.profile

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import java.lang.ref.WeakReference
import la.evi.R
import la.evi.app.dpf
import la.evi.app.findNavHost
import la.evi.app.getDrawableCompat
import la.evi.app.invisible
import la.evi.app.visible
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.follow.follower.FanFragment
import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.presentation.profile.slidingimage.IndicatorSlideView
import la.evi.app.presentation.profile.slidingimage.SlidingCoversAdapter
import la.evi.app.presentation.utils.Navigator
import la.evi.app.widget.ProfileResourceProvider
import la.evi.app.widget.shadowframelayout.ShadowFrameLayout
import la.evi.core.Configs
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile

class ProfileInfoViewController(
    host: Fragment,
    private val rootLayout: View,
    private val navigator: Navigator,
    coverResolver: CoverResolver,
    private val profileResourceProvider: ProfileResourceProvider,
    private val configs: Configs,
    userManager: EviUserManager
) {
    /**
     * Held weakly so this controller does not keep the fragment alive; each click path checks
     * get() and drops the action when it returns null.
     */
    private val hostFragment = WeakReference(host)

    private val coverAdapter = SlidingCoversAdapter(coverResolver)
    private val topFanViewController: ProfileTopFanViewController

    init {
        val coverPager = rootLayout.findViewById<ViewPager2>(R.id.coverPager)
        coverPager.adapter = coverAdapter
        // Keeps up to five pages on either side of the current one laid out, so nearby covers are
        // ready before the user swipes to them.
        coverPager.offscreenPageLimit = 5
        coverPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The adapter position is passed straight through, so the highlighted dot always
                // matches the cover index being shown.
                rootLayout.findViewById<IndicatorSlideView>(R.id.indicatorSlideView)
                    .onDotSelected(position)
            }
        })

        // Action codes are matched in ProfileActionClickListener.onClick: 0 opens top fans, 1 the
        // level web page, 2 the fans list and 3 the following list.
        rootLayout.findViewById<ShadowFrameLayout>(R.id.topFan)
            .setOnClickListener(ProfileActionClickListener(0, this))

        // List order matters: slot i here is paired with the i-th placeholder drawables inside
        // ProfileTopFanViewController.
        topFanViewController = ProfileTopFanViewController(
            coverResolver, listOf(
                rootLayout.findViewById(R.id.top1Fan),
                rootLayout.findViewById(R.id.top2Fan),
                rootLayout.findViewById(R.id.top3Fan)
            )
        )

        rootLayout.findViewById<TextView>(R.id.level)
            .setOnClickListener(ProfileActionClickListener(1, this))

        rootLayout.findViewById<View>(R.id.viewWrapFan).setOnClickListener(ProfileActionClickListener(2, this))
        rootLayout.findViewById<View>(R.id.viewWrapFollowing).setOnClickListener(ProfileActionClickListener(3, this))
    }

    /**
     * One listener type serves every header tap and dispatches on action; it reads controller
     * state at click time, so it always acts on the latest profile set.
     */
    private class ProfileActionClickListener(
        private val action: Int,
        private val controller: ProfileInfoViewController
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            when (action) {
                0 -> {
                    // Needs both a current profile and a live host fragment; the navigator is
                    // given the profile's userId.
                    controller.currentProfile?.let { profile ->
                        controller.hostFragment.get()?.let { hostFragment ->
                            // go to top fans screen
                            controller.navigator.toTopFan(hostFragment, profile.userId)
                        }
                    }
                }
                1 -> {
                    // The profile value is unused here; it only holds the action back until
                    // setProfile has accepted a profile. A null or empty level URL makes the tap
                    // do nothing.
                    controller.currentProfile?.let { _ ->
                        controller.configs.levelUrl?.let { levelUrl ->
                            if (!levelUrl.isNullOrEmpty()) {
                                // The configured URL is parsed and rebuilt with no added path or
                                // query, then opened in a WebViewFragment stacked over the current
                                // screen.
                                controller.hostFragment.get()?.let { hostFragment ->
                                    hostFragment.findNavHost()?.let { navHost ->
                                        val webViewFragment = WebViewFragment.newInstance(
                                            Uri.parse(controller.configs.levelUrl)
                                                .buildUpon()
                                                .build().toString(),
                                            false, null, false, true, false, false, true
                                        )
                                        // hide the current fragment and push the new one onto the back stack
                                        val fragmentManager = navHost.navHostFragmentManager()
                                        val transaction = fragmentManager.beginTransaction()
                                        // The current fragment is hidden rather than replaced, so
                                        // it and its view state stay in the fragment manager and
                                        // reappear when this entry is popped.
                                        fragmentManager.findFragmentById(navHost.containerId())?.let {
                                            transaction.hide(it)
                                        }
                                        transaction.add(navHost.containerId(), webViewFragment)
                                        // With the transaction on the back stack, Back removes the
                                        // added fragment and un-hides the one hidden above.
                                        transaction.addToBackStack(null)
                                        transaction.commit()
                                    }
                                }
                            }
                        }
                    }
                }
                2 -> {
                    controller.currentProfile?.let { profile ->
                        controller.hostFragment.get()?.let { hostFragment ->
                            hostFragment.findNavHost()?.let { navHost ->
                                val fragmentManager = navHost.navHostFragmentManager()
                                // Same hide, add and back-stack sequence as action 1, opening
                                // FanFragment for this profile's userId.
                                val transaction = navHost.navHostFragmentManager().beginTransaction()
                                fragmentManager.findFragmentById(navHost.containerId())?.let {
                                    transaction.hide(it)
                                }
                                transaction.add(navHost.containerId(), FanFragment.newInstance(profile.userId))
                                transaction.addToBackStack(null)
                                transaction.commit()
                            }
                        }
                    }
                }
                3 -> {
                    controller.currentProfile?.let { profile ->
                        controller.hostFragment.get()?.let { hostFragment ->
                            hostFragment.findNavHost()?.let { navHost ->
                                val fragmentManager = navHost.navHostFragmentManager()
                                // Same sequence again, opening FollowingFragment for this
                                // profile's userId.
                                val transaction = navHost.navHostFragmentManager().beginTransaction()
                                fragmentManager.findFragmentById(navHost.containerId())?.let {
                                    transaction.hide(it)
                                }
                                transaction.add(navHost.containerId(), FollowingFragment.newInstance(profile.userId))
                                transaction.addToBackStack(null)
                                transaction.commit()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null until setProfile accepts a profile; only the click listeners read it.
     */
    private var currentProfile: Profile? = null

    fun setProfile(profile: Profile) {
        // Negative user ids are ignored before anything is stored, so both the views and
        // currentProfile keep showing the previous profile.
        if (profile.userId < 0) return
        currentProfile = profile
        with(rootLayout.context) {
            // sliding covers
            coverAdapter.setImages(profile.covers, profile.userId)

            // Inside apply, this is the cover count. Example: 1 cover gives one dot and a hidden
            // indicator; 3 covers give three visible dots and the pager is reset to the first
            // cover.
            profile.covers.size.apply {
                rootLayout.findViewById<IndicatorSlideView>(R.id.indicatorSlideView).setDotsCount(this)
                // With fewer than two covers there is nothing to swipe between, so the indicator
                // is hidden and the pager position is left unchanged.
                if (this < 2) rootLayout.findViewById<IndicatorSlideView>(R.id.indicatorSlideView).invisible()
                else {
                    rootLayout.findViewById<IndicatorSlideView>(R.id.indicatorSlideView).visible()
                    rootLayout.findViewById<ViewPager2>(R.id.coverPager).currentItem = 0
                }
            }

            // gender: 1 is male, 2 is female
            val genderDrawable = when (profile.gender) {
                // Any other gender value maps to null, which clears the gender icon.
                1 -> R.drawable.ic_gender_male
                2 -> R.drawable.ic_gender_female
                else -> null
            }?.let {
                getDrawableCompat(it)
            }
            rootLayout.findViewById<ImageView>(R.id.gender)
                .setImageDrawable(genderDrawable)

            // level
            rootLayout.findViewById<TextView>(R.id.level).apply {
                // The background depends on the level. A GradientDrawable gets a 10dp corner
                // radius converted to pixels by dpf, other drawable types are used unchanged, and
                // null removes the background.
                background = profileResourceProvider.getBackgroundDrawable(profile.level)?.apply {
                    if (this is GradientDrawable) {
                        cornerRadius = dpf(10f)
                    }
                }
                // The level number is formatted into the display_level string resource.
                text = getString(R.string.display_level, profile.level)
                setTextColor(profileResourceProvider.getLevelTextColor(profile.level))
            }
        }

        // display name
        rootLayout.findViewById<TextView>(R.id.name).text = profile.displayName
        // user id
        rootLayout.findViewById<TextView>(R.id.userIdText).text =
            rootLayout.context.getString(R.string.display_id, profile.userId.toString())
        // signature
        rootLayout.findViewById<TextView>(R.id.signature).text = profile.signature
        // following, follower
        rootLayout.findViewById<TextView>(R.id.followCount).text = profile.followCount.toString()
        // Both counts are shown as plain integers, with no abbreviation.
        rootLayout.findViewById<TextView>(R.id.followerCount).text = profile.followerCount.toString()
        // top fans
        topFanViewController.setTopFans(profile.topFans)
    }
}
