/*
 * Shows the admin actions for one user in a room as switches and a kick row, in a dialog anchored
 * under the tapped icon: making the user an admin, blocking their chat and kicking them. The
 * arguments give the target user, the room and the opener's role. Once created, the dialog loads
 * the target's profile, their room roles and the room's admin list, and setUpDialogView compares
 * the target's roles with the opener's role to choose what is shown. Switch and kick taps go to
 * listener classes that receive this dialog, which asks for confirmation through
 * showConfirmDialog. The confirm or cancel answer comes back through AlertDialogViewModel, keyed
 * by the companion constants.
 */
package la.evi.app.presentation.stream.detail.adminroom

import adminroom.listeners.AdminSwitchListener
import adminroom.listeners.BlockChatSwitchListener
import adminroom.listeners.KickUserClickListener
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_admin_room.*
import la.evi.R
import la.evi.app.gone
import la.evi.app.model.RoomRole
import la.evi.app.presentation.userprofile.UserProfileViewModel
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.AlertDialogClickState
import la.evi.app.widget.alertdiaog.AlertDialogViewModel
import la.evi.data.model.Profile
import la.evi.utils.EventObserver
import dagger.android.support.DaggerDialogFragment

class AdminRoomDialog : DaggerDialogFragment() {

    private val viewerProfileViewModel by viewModels<UserProfileViewModel> { viewModelFactory }
    /**
     * Scoped to this dialog; its rightClick and leftClick events carry the key id of the
     * confirmation being answered.
     */
    private val alertDialogViewModel by viewModels<AlertDialogViewModel>()
    val adminRoomViewModel by viewModels<AdminRoomViewModel> { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appContext: Context

    private var userId: Int? = null
    private var roomRole: RoomRole? = null
    private var roomId: Int? = null
    private var locationX = 0
    private var locationY = 0
    /**
     * The target user's profile once it has loaded, kept public for code that holds this dialog.
     */
    var currentProfile: Profile? = null
    /**
     * Current room admins, replaced whenever listAdmin emits.
     */
    val adminList: ArrayList<Profile> = arrayListOf()

    init {
        // launchWhenCreated waits until onCreate has returned, so userId and roomId have already
        // been read from the arguments.
        lifecycleScope.launchWhenCreated {
            userId?.let {
                viewerProfileViewModel.getUserProfile(it)
                roomId?.let { roomId ->
                    adminRoomViewModel.getRoomRole(roomId, it)
                    adminRoomViewModel.getListAdmin(roomId)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(null)
            clearFlags((WindowManager.LayoutParams.FLAG_DIM_BEHIND))
            setGravity(Gravity.TOP)
            // Centres the arrow on the anchor's x and moves the window down to locationY from the
            // top; an anchor x of 300 with an arrow width of 40 gives a left margin of 280.
            val param = roomAdminArrowUp.layoutParams as ViewGroup.MarginLayoutParams
            param.leftMargin = locationX - param.width / 2
            attributes.y = locationY
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = arguments?.getInt(KEY_USER_ID, 0)
        // The cast to a non-null RoomRole throws if the role argument is missing, so the dialog
        // must be created through newInstance.
        roomRole = arguments?.getSerializable(KEY_ROOM_ROLE) as RoomRole
        roomId = (arguments?.getInt(KEY_ROOM_ID))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_admin_room, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The profile is only stored here; the confirmation text is built from the profile passed
        // to showConfirmDialog.
        viewerProfileViewModel.getUserProfile().observe(
            viewLifecycleOwner, EventObserver {
                currentProfile = it
            })

        adminRoomViewModel.roomRoles.observe(
            viewLifecycleOwner, EventObserver {
                setUpDialogView(it)
            })

        adminRoomViewModel.listAdmin.observe(
            viewLifecycleOwner, EventObserver {
                adminList.clear()
                adminList.addAll(it)
            })

        /* listener for confirmation Dialog */
        blockChatSwitch.setOnCheckedChangeListener(BlockChatSwitchListener(this))
        roomManagerSwitch.setOnCheckedChangeListener(
            AdminSwitchListener(this))
        kickGroup.setOnClickListener(
            KickUserClickListener(this))

        // support add admin view
        listRoomManager.setOnClickListener {
            // Opens the admin list for the room; nothing happens without a room id.
            roomId?.let {
                val dialog = ListAdminRoomDialog.newInstance(it)
                showDialog(dialog)
            }
        }

        // Confirm performs the action matching the confirmation's key id and sets the matching
        // switch to the new state; kicking has no switch.
        alertDialogViewModel.rightClick.observe(
            viewLifecycleOwner, EventObserver {
                userId?.let { userId ->
                    if (it is AlertDialogClickState.EventClick) {
                        when (it.keyId) {
                            ADD_ADMIN -> {
                                adminRoomViewModel
                                    .manageAdminRoom(userId, true)
                                // Setting isChecked in code also calls the change listener set
                                // above whenever the state actually changes.
                                roomManagerSwitch.isChecked =
                                    true
                            }

                            REMOVE_ADMIN -> {
                                adminRoomViewModel
                                    .manageAdminRoom(userId, false)
                                roomManagerSwitch.isChecked =
                                    false
                            }

                            BLOCK_CHAT -> {
                                roomId?.let { roomId ->
                                    adminRoomViewModel
                                        .blockChat(userId, true, roomId)
                                    blockChatSwitch.isChecked =
                                        true
                                }
                            }

                            TURN_ON_CHAT -> {
                                roomId?.let { roomId ->
                                    adminRoomViewModel
                                        .blockChat(userId, false, roomId)
                                    blockChatSwitch.isChecked =
                                        false
                                }
                            }

                            KICK_OUT_OF_ROOM -> {
                                roomId?.let { roomId ->
                                    adminRoomViewModel
                                        .kickOutOfRoom(userId, roomId)
                                }

                            }

                        }
                    }
                }
            })

        // Cancel puts the switch back to the state it had before the tap; cancelling ADD_ADMIN,
        // for example, turns the admin switch off again. Kicking needs no revert.
        alertDialogViewModel.leftClick.observe(
            viewLifecycleOwner, EventObserver {
                if (it is AlertDialogClickState.EventClick) {
                    when (it.keyId) {
                        ADD_ADMIN -> roomManagerSwitch.isChecked =
                            false
                        REMOVE_ADMIN -> roomManagerSwitch.isChecked =
                            true
                        BLOCK_CHAT -> blockChatSwitch.isChecked =
                            false
                        TURN_ON_CHAT -> blockChatSwitch.isChecked =
                            true
                    }
                }
            }
        )
    }

    /**
     * list holds the target user's roles, and roomRole holds the opener's. An owner looking at a
     * plain user gets the underlined admin-list link, and an admin looking at a plain user loses
     * the admin section. Either one looking at an owner or admin gets the read-only admin view,
     * and any other opener role closes the dialog.
     */
    private fun setUpDialogView(list: List<RoomRole>) {
        roomRole?.let {
            when (it) {
                RoomRole.OWNER -> {
                    if (!list.contains(RoomRole.OWNER) && !list.contains(RoomRole.ADMIN)) {
                        with(listRoomManager) {
                            val text = appContext.getString(R.string.list_room_manager)
                            val content = SpannableString(text)
                            content.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            this.text = content // set admin list view
                        }
                    } else {
                        showAdminView()
                    }
                }
                RoomRole.ADMIN -> {
                    if (!list.contains(RoomRole.OWNER) && !list.contains(RoomRole.ADMIN)) {
                        roomManagerGroup.gone()
                    } else {
                        showAdminView()
                    }
                }

                else -> {
                    dismiss()
                }
            }
        }
        // In every branch, the switches start from the target's current admin and blocked state.
        if (list.contains(RoomRole.ADMIN)) {
            roomManagerSwitch.isChecked = true
        }
        if (list.contains(RoomRole.BLOCKED)) {
            blockChatSwitch.isChecked = true
        }
    }

    fun setLocation(locationX: Int, locationY: Int) {
        this.locationX = locationX
        this.locationY = locationY
    }


    /**
     * Fills the user's name and id into the given message template, and a kick adds a note after
     * two HTML line breaks. keyId is echoed back in the click state so the observers know which
     * action was confirmed. The dialog cannot be dismissed with back or an outside touch.
     */
    fun showConfirmDialog(profile: Profile, messageId: Int, keyId: Int) {
        // show confirmation dialog
        val userMessage = appContext.getString(R.string.user_info_alert_message, profile.displayName, profile.userId)
        var message = appContext.getString(messageId, userMessage)
        if (keyId == KICK_OUT_OF_ROOM) {
            message = "$message<br/><br/>${appContext.getString(R.string.kick_user_note_alert)}"
        }
        val confirmationDialog = AlertAppDialog.newBuilder()
            .setTitle(appContext.getString(R.string.alert_general_title))
            .setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setKeyId(keyId)
            .hideCloseButton()
            .setButton(0, appContext.getString(R.string.return_label), BUTTON_CANCEL)
            .setButton(1, appContext.getString(R.string.alert_confirm), BUTTON_CONFIRM)
            .build()
        confirmationDialog.isCancelable = false
        showDialog(confirmationDialog)
    }

    /**
     * Shows the max-admin message with a single close button and no right button.
     */
    fun showReachMaxAdminDialog() {
        val maxAdminDialog = AlertAppDialog.newBuilder()
            .setTitle(appContext.getString(R.string.alert_general_title))
            .setMessage(appContext.getString(R.string.max_admin_alert_message))
            .setButton(0, appContext.getString(R.string.alert_close), 1)
            .haveRightButton(false)
            .build()
        maxAdminDialog.isHiddenCloseButton = true
        showDialog(maxAdminDialog)
    }

    /**
     * Used when the target is an owner or admin. Only the admin-list link remains, with the admin
     * view text, while the switch, kick and block controls are hidden.
     */
    private fun showAdminView() {
        roomManagerGroup.visible()
        roomManagerSwitch.gone()
        roomManagerLabel.gone()
        val text = appContext.getString(R.string.room_manager_text_admin_view)
        with(listRoomManager) {
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            this.text = content // set admin list view
        }
        kickGroup.gone()
        blockChatGroup.gone()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @Suppress("MemberVisibilityCanBePrivate")
        const val KEY_USER_ID = "key_user_id"

        const val KEY_ROOM_ID = "key_bundle_room_id"
        const val KEY_ROOM_ROLE = "key_bundle_room_role" // RoomRole

        /**
         * The role is stored so that onCreate can read it back with getSerializable.
         */
        fun newInstance(userId: Int, roomId: Int, roomRole: RoomRole): AdminRoomDialog {
            return AdminRoomDialog().apply {
                arguments = bundleOf(
                    KEY_USER_ID to userId,
                    KEY_ROOM_ID to roomId,
                    KEY_ROOM_ROLE to roomRole
                )
            }
        }

        // Alert dialog key ids
        const val ADD_ADMIN = 0
        /**
         * These key ids return in AlertDialogClickState.EventClick.keyId and tell the observers
         * which confirmation was answered.
         */
        const val REMOVE_ADMIN = 1
        const val BLOCK_CHAT = 2
        const val TURN_ON_CHAT = 3
        const val KICK_OUT_OF_ROOM = 4

        // Button request code
        const val BUTTON_CANCEL = 2
        /**
         * Request codes given to the confirmation's buttons, cancel at index 0 and confirm at
         * index 1.
         */
        const val BUTTON_CONFIRM = 1
    }
}
