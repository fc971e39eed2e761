/*
 * Shows a full-screen dialog that lists the admins of the room whose id arrives in the fragment
 * arguments. AdminRoomViewModel loads the list when the fragment first starts, on pull-to-refresh
 * and on the alert view's retry. Its error, loading and list events drive the alert view, the
 * refresh spinner and the adapter. Tapping delete on a row stores a pending RemovedAdmin and opens
 * a confirmation alert. The rightClick event of AlertDialogViewModel then calls manageAdminRoom
 * with false for that user and drops the row locally.
 */
package la.evi.app.presentation.stream.detail.adminroom

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_list_admin_room.*
import la.evi.R
import la.evi.app.gone
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.model.RemovedAdmin
import la.evi.app.presentation.AlertController
import la.evi.app.presentation.ShowEventState
import la.evi.app.widget.ProfileResourceProvider
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.AlertDialogViewModel
import la.evi.data.CoverResolver
import la.evi.data.model.Profile
import la.evi.utils.EventObserver
import dagger.android.support.DaggerDialogFragment

class ListAdminRoomDialog : DaggerDialogFragment() {

    companion object {
        private const val KEY_BUNDLE_ROOM_ID = "key_bundle_room_id"

        /**
         * The room id travels in the arguments Bundle so it survives recreation; onCreate reads it
         * back into roomId.
         */
        fun newInstance(roomId: Int) = ListAdminRoomDialog().apply {
            arguments = bundleOf(KEY_BUNDLE_ROOM_ID to roomId)
        }

        /**
         * Declared as an extension on the dialog so it can reach the injected appContext and
         * showDialog. The message nests the user's display name and id inside another string
         * resource and is parsed as legacy HTML.
         */
        private fun ListAdminRoomDialog.showConfirmRemoveAdminDialog(
            profile: Profile
        ) {
            val alertDialog = AlertAppDialog.newBuilder()
                .setTitle(appContext.getString(R.string.alert_general_title))
                .setMessage(
                    HtmlCompat.fromHtml(
                        appContext.getString(
                            R.string.cancel_manage_room_alert_message,
                            appContext.getString(
                                R.string.user_info_alert_message,
                                profile.displayName,
                                profile.userId
                            )
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
                .setButton(
                    0,
                    appContext.getString(R.string.return_label),
                    2
                )
                .setButton(
                    1,
                    appContext.getString(R.string.alert_confirm),
                    1
                )
                .build()
                .apply {
                    // With cancel disabled and the close button hidden, the dialog's two buttons
                    // are the only way to leave it.
                    isCancelable = false
                    isHiddenCloseButton = true
                }
            showDialog(alertDialog)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var alertController: AlertController
    val adminRoomViewModel: AdminRoomViewModel by viewModels { viewModelFactory }
    /**
     * The owner lambda returns this fragment, so this view model instance is scoped to it; its
     * rightClick event triggers the removal further down.
     */
    val alertDialogViewModel: AlertDialogViewModel by viewModels({ this })

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var coverResolver: CoverResolver

    @Inject
    lateinit var profileResourceProvider: ProfileResourceProvider
    private lateinit var listAdminRoomAdapter: ListAdminAdapter
    /**
     * Stays null until onCreate runs, and every load call skips silently while it is null.
     */
    var roomId: Int? = null
    /**
     * Holds the admin awaiting confirmation. Its position is re-resolved each time a new list
     * arrives, so a reload does not leave it pointing at the wrong row.
     */
    var removedAdmin: RemovedAdmin? = null

    /**
     * launchWhenStarted suspends the block until the lifecycle reaches STARTED. By then onCreate
     * has already filled roomId, so the first load sees the real id.
     */
    init {
        lifecycleScope.launchWhenStarted {
            roomId?.let { adminRoomViewModel.getListAdmin(it) }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is stretched to full screen and its default background is removed, so only
        // the layout's own background shows.
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawable(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = arguments?.getInt(KEY_BUNDLE_ROOM_ID)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_list_admin_room, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        alertController.unRegisterShowEventListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        alertController = AlertController(viewAlert)
        // The list is visible only while the alert view is hidden, so error, empty and loading
        // alerts replace the list rather than overlap it.
        alertController.registerShowEventListener {
            when (it) {
                ShowEventState.HIDDEN -> listView.visible()

                else -> listView.gone()
            }
        }
        listAdminRoomAdapter = ListAdminAdapter(appContext, coverResolver, profileResourceProvider)
        listView.layoutManager = LinearLayoutManager(appContext)
        listView.adapter = listAdminRoomAdapter
        listView.addItemDecoration(AdminItemOffset(appContext))
        refreshLayout.setOnRefreshListener {
            roomId?.let { adminRoomViewModel.getListAdmin(it) }
        }
        btnBack.setOnClickListener { dismiss() }
        viewAlert.retryClickListener = {
            roomId?.let { adminRoomViewModel.getListAdmin(it) }
        }
        adminRoomViewModel.error.observe(viewLifecycleOwner, EventObserver {
            alertController.showError(it)
        })
        adminRoomViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
        })
        adminRoomViewModel.listAdmin.observe(viewLifecycleOwner, EventObserver {
            // The title is built from the number of admins received.
            tvTitle.text =
                appContext.getString(R.string.list_admin_room_title, it.size, 3)
            when {
                it.isNotEmpty() -> {
                    listAdminRoomAdapter.setData(it)
                    // This looks up the pending admin by userId in the fresh list. For example, if
                    // the user was tapped at row 2 and a refresh moved them to row 0, position
                    // becomes 0. If they are gone, indexOfFirst gives -1, which the removal check
                    // skips.
                    removedAdmin?.let { pending -> pending.position = it.indexOfFirst { p -> p.userId == pending.profile.userId } }
                    listView.visible()
                    viewAlert.gone()
                }

                else -> {
                    alertController.showEmptyDataAlertView(appContext.getString(R.string.list_admin_room_empty))
                }
            }
        })
        // The adapter reports the tapped profile and its row. Both are kept so the removal can
        // happen after the user confirms.
        listAdminRoomAdapter.deleteActionClickListener = { profile, position ->
            removedAdmin = RemovedAdmin(
                profile,
                position
            )
            showConfirmRemoveAdminDialog(profile)
        }
        // On confirmation the row is removed from the adapter right away rather than after a
        // reload. A negative position means the admin was not found in the latest list, so no row
        // is touched.
        alertDialogViewModel.rightClick.observe(viewLifecycleOwner, EventObserver {
            removedAdmin?.apply {
                adminRoomViewModel.manageAdminRoom(profile.userId, false)
                if (position >= 0) listAdminRoomAdapter.removeAtPosition(position)
            }
        })
    }
}
