/*
 * Shows a bottom sheet with one user's profile inside a stream room. It reads the user id, room id
 * and parent height from its arguments, fills placeholders, and replaces them when
 * UserProfileViewModel delivers the profile. FollowViewModel drives the follow button, and every
 * follow or unfollow result is followed by a fresh checkFollow. AdminRoomViewModel reports the
 * current user's roles in the room, which decide whether the report link or the admin settings
 * icon is shown. Report and admin dialogs are placed just below the tapped view, and the SVIP icon
 * reaches the parent stream screen through the shared VipInfoPopupViewModel.
 */
package la.evi.app.presentation.stream.detail

import javax.inject.Inject
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.dialog_user_profile.*
import la.evi.R
import la.evi.app.dpf
import la.evi.app.findNavHost
import la.evi.app.getColorCompat
import la.evi.app.gone
import la.evi.app.model.RoomRole
import la.evi.app.presentation.follow.FollowViewModel
import la.evi.app.presentation.profile.ProfileTopFanViewController
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomViewModel
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog
import la.evi.app.presentation.userprofile.UserProfileViewModel
import la.evi.app.presentation.utils.Navigator
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.CoverSize
import la.evi.data.model.displayId
import la.evi.utils.EventObserver
import la.evi.utils.fresco.FrescoUtils
import dagger.android.support.DaggerDialogFragment

class UserProfilePopup : DaggerDialogFragment() {
    /**
     * Pins the window to the bottom at full width, with a sliding animation, no background
     * drawable and no dimming of the stream behind.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            attributes.windowAnimations = R.style.SlidingUpDialog
            setBackgroundDrawable(null)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_user_profile, container, false)
    }

    private lateinit var topFanViewController: ProfileTopFanViewController

    private val userProfileViewModelDelegate by viewModels<UserProfileViewModel> { viewModelFactory }

    /**
     * Owned by the parent fragment, so this popup must be shown as a child fragment;
     * requireParentFragment throws otherwise.
     */
    private val vipInfoPopupViewModel by viewModels<VipInfoPopupViewModel>({ requireParentFragment() })

    val followViewModel by viewModels<FollowViewModel> { viewModelFactory }

    private val adminRoomViewModelDelegate by viewModels<AdminRoomViewModel> { viewModelFactory }

    @Inject lateinit var navigator: Navigator

    private var requestedUserId: Int? = null
    /**
     * Role of the current user in this room. The roomRoles observer updates it, and it is handed
     * to AdminRoomDialog.
     */
    private var roomRole: RoomRole = RoomRole.VIEWER
    @Inject lateinit var appContext: Context
    @Inject lateinit var coverResolver: CoverResolver
    @Inject lateinit var profileResourceProvider: ProfileResourceProvider
    @Inject lateinit var vipAssetStore: VipAssetStore
    private var roomId: Int? = null
    /**
     * Height of the stream layout that opened the popup, or 0 when it is not given.
     */
    private var parentHeight: Int = 0
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var userManager: EviUserManager

    companion object {
        /**
         * The keys written here are the ones onViewCreated reads back, so a change to them must be
         * made in both places.
         */
        fun newInstance(requestedUserId: Int, roomId: Int, parentHeight: Int): UserProfilePopup {
            val popup = UserProfilePopup()
            popup.arguments = bundleOf(
                "key_user_id" to requestedUserId,
                " key_bundle_room_id" to roomId,
                "key_bundle_parent_height" to parentHeight
            )
            return popup
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        topFanViewController = ProfileTopFanViewController(
            coverResolver,
            listOf(top1Fan, top2Fan, top3Fan)
        )

        // getInt returns 0 for a missing key, so these stay null only when there are no arguments
        // at all.
        requestedUserId = arguments?.getInt("key_user_id")
        roomId = arguments?.getInt(" key_bundle_room_id")
        arguments?.getInt("key_bundle_parent_height")?.let {
            parentHeight = it
        }

        // The top fan area dismisses this popup before navigating to the requested user's top
        // fans.
        topFan.setOnClickListener {
            this.requestedUserId?.let {
                dismiss()
                navigator.toTopFan(this, it)
            }
        }

        val content = reportLabel.text
        // Underlines the report label's own text over its full length.
        val spannableContent = SpannableString(content)
        spannableContent.setSpan(
            UnderlineSpan(),
            0,
            spannableContent.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        reportLabel.text = spannableContent

        // The report dialog is placed just below the label.
        reportLabel.setOnClickListener { reportView ->
            val location = this.getAdminDialogLocation(reportView)
            val dialog = ReportViewerDialog.newInstance()
            dialog.setLocation(location.x, location.y)
            showDialog(dialog)
        }

        // Admin settings need both ids and pass the current user's role, so that AdminRoomDialog
        // can compare it with the target user's roles.
        adminRoomSettingIcon.setOnClickListener { icon ->
            requestedUserId?.let { userId ->
                roomId?.let { roomId ->
                    val location = this.getAdminDialogLocation(icon)
                    val dialog = AdminRoomDialog.newInstance(userId, roomId, roomRole)
                    dialog.setLocation(location.x, location.y)
                    showDialog(dialog)
                }
            }
        }

        svipIcon.setOnClickListener {
            // The parent screen receives this event and opens the SVIP sheet while this popup
            // dismisses.
            vipInfoPopupViewModel.invokeVipButtonClick()
            this.dismiss()
        }

        ownerAvatar.setOnClickListener {
            requestedUserId?.let {
                // Navigates to the full profile through the nav host, then dismisses the popup.
                navigator.toUserProfile(findNavHost(), it)
                this.dismiss()
            }
        }

        // Placeholder values, namely level 0, the default name and gender, and zero counts, show
        // until the profile arrives.
        level.text = appContext.getString(R.string.display_level, 0)
        level.background = profileResourceProvider.getBackgroundDrawable(0).apply {
            if (this is GradientDrawable) {
                cornerRadius = appContext.dpf(10f)
            }
        }

        name.setText(R.string.default_display_name)
        gender.setImageResource(R.drawable.ic_gender_other)
        // With no user id, the display id shows 0.
        userId.text = getString(R.string.display_id, (requestedUserId ?: 0).toString())
        followCount.text = "0"
        followerCount.text = "0"

        requestedUserId?.let {
            userProfileViewModelDelegate.getUserProfile(it)
        }

        roomId?.let {
            adminRoomViewModelDelegate.getRoomRole(it, userManager.currentUser.profile.userId)
        }

        followBtn.setOnClickListener {
            requestedUserId?.let {
                it.also { userId ->
                    val followed = followViewModel.isFollowed().value
                    // Reads the last follow state through peekContent; with no state yet, a tap
                    // follows.
                    if (followed != null && followed.peekContent() == true) {
                        followViewModel.unFollow(userId)
                    } else {
                        followViewModel.follow(userId)
                    }
                }
            }
        }

        // After either a follow or an unfollow result the state is checked again, so the button
        // reflects the server's answer rather than the tap.
        followViewModel.getFollowedResult().observe(
            viewLifecycleOwner,
            EventObserver { followed ->
                requestedUserId?.let { userId ->
                    followViewModel.checkFollow(userId)
                }
            }
        )
        followViewModel.getUnFollowedResult().observe(
            viewLifecycleOwner,
            EventObserver { followed ->
                requestedUserId?.let { userId ->
                    followViewModel.checkFollow(userId)
                }
            }
        )
        // The button's text and colours change only here.
        followViewModel.isFollowed().observe(
            viewLifecycleOwner,
            EventObserver { followed ->
                setFollowButton(followed)
            }
        )

        userProfileViewModelDelegate.getUserProfile().observe(viewLifecycleOwner, EventObserver { profile ->
            if (profile.isVip) {
                // A VIP profile with no matching asset in vipAssetStore leaves the SVIP views as
                // they are.
                val vipAsset = vipAssetStore.getVipAsset(profile.vipId)
                if (vipAsset != null) {
                    svipBackground.visible()
                    svipIcon.visible()
                    FrescoUtils.playAnimationAuto(svipBorderOwnerAvatar, vipAsset.popupAvatarBorder)
                    Glide.with(svipBackground)
                        .load(vipAsset.popupProfileBackground)
                        .into(svipBackground)
                    FrescoUtils.playAnimationAuto(svipIcon, vipAsset.profileIcon)
                }
            } else {
                svipBackground.gone()
                svipIcon.gone()
            }

            Glide.with(ownerAvatar)
                .load(coverResolver.getAvatarUrl(profile, CoverSize.MEDIUM))
                .placeholder(R.drawable.img_avatar_default_medium)
                .error(R.drawable.img_avatar_default_medium)
                .into(ownerAvatar)

            level.text = appContext.getString(R.string.display_level, profile.level)
            level.setTextColor(profileResourceProvider.getLevelTextColor(profile.level))
            level.background = profileResourceProvider.getBackgroundDrawable(profile.level)
                .apply {
                    if (this is GradientDrawable) {
                        cornerRadius = appContext.dpf(10f)
                    }
                }

            val myUserId = userManager.currentUser.profile.userId
            // The follow button is hidden only when the profile is the current user's own;
            // otherwise the follow state is fetched for it.
            if (requestedUserId == null || myUserId != requestedUserId) {
                followBtn.visibility = View.VISIBLE
                requestedUserId?.let {
                    followViewModel.checkFollow(it)
                }
            } else {
                followBtn.visibility = View.GONE
            }

            name.text = profile.displayName
            gender.setImageResource(profileResourceProvider.getGenderResource(profile.gender))
            userId.text = getString(R.string.display_id, profile.displayId)
            signature.text = profile.signature
            followCount.text = profile.followCount.toString()
            followerCount.text = profile.followerCount.toString()

            topFanViewController.setTopFans(profile.topFans)
        })


        // Roles are checked from most to least privileged, so a list holding OWNER and ADMIN sets
        // OWNER; a list with none of the three changes nothing.
        adminRoomViewModelDelegate.roomRoles.observe(viewLifecycleOwner, EventObserver { roles ->

            if (roles.contains(RoomRole.OWNER)) {
                roomRole = RoomRole.OWNER
                reportGroup.gone()
                adminRoomSettingIcon.visible()
                return@EventObserver
            }

            if (roles.contains(RoomRole.ADMIN)) {
                roomRole = RoomRole.ADMIN
                reportGroup.gone()
                adminRoomSettingIcon.visible()
                return@EventObserver
            }

            if (roles.contains(RoomRole.VIEWER)) {
                roomRole = RoomRole.VIEWER
                reportGroup.visible()
                adminRoomSettingIcon.gone()
                return@EventObserver
            }
        })
    }

    // Position just below the given view, shifted from dialog-window coordinates into the parent's.
    private fun getAdminDialogLocation(view: View): Point {
        val location: IntArray = intArrayOf(0, 0)
        view.getLocationInWindow(location)

        val xValue = location[0]
        // x is taken as is. y adds the gap between the parent height and this dialog window's
        // height, so a parent of 2000, a dialog of 800, a view top of 100 and a view height of 40
        // give 1200 + 100 + 40 = 1340.
        val topBarPlusMarginHeight =
            parentHeight - (dialog?.window?.decorView?.height ?: 0)
        val yValue = topBarPlusMarginHeight + location[1] + view.height

        return Point(xValue, yValue)
    }

    /**
     * Followed shows black text on the watch-live background, and not followed shows white text on
     * the update-app background.
     */
    private fun setFollowButton(follow: Boolean) {
        if (follow) {
            followBtn.setTextColor(appContext.getColorCompat(R.color.black))
            followBtn.setBackgroundResource(R.drawable.bg_watch_live_button)
            followBtn.setText(R.string.followed)
        } else {
            followBtn.setTextColor(appContext.getColorCompat(R.color.white))
            followBtn.setBackgroundResource(R.drawable.bg_update_app_button)
            followBtn.setText(R.string.follow_suggestion)
        }
    }

}
