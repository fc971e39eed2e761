/*
 * Bottom-anchored dialog that lists the viewers for a user id passed in its arguments. The init
 * block starts the first load once the fragment is created, and pull-to-refresh starts it again.
 * The view model's loading and list events then drive the refresh spinner, the viewer count and
 * the adapter rows. Tapping a viewer closes the dialog and opens that user's profile.
 */
package la.evi.app.presentation.stream.detail.viewerlist

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_viewer_list.*

import la.evi.R
import la.evi.app.dp
import la.evi.app.findNavHost
import la.evi.app.presentation.utils.Navigator
import la.evi.app.widget.ProfileClickListener
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile
import la.evi.utils.EventObserver

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.DaggerDialogFragment

class ViewersListPopup : DaggerDialogFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory, so nothing may touch it before injection has
     * run.
     */
    private val viewModel by viewModels<ViewersListViewModel> { vmFactory }

    @Inject
    lateinit var coverResolver: CoverResolver

    @Inject
    lateinit var profileResourceProvider: ProfileResourceProvider

    @Inject
    lateinit var appContext: Context

    private lateinit var adapter: ViewerListAdapter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userManager: EviUserManager

    companion object {
        /**
         * The class's simple name, which callers can use as the fragment tag.
         */
        val TAG = ViewersListPopup::class.java.simpleName

        private const val KEY_USER_ID="key_user_id"

        /**
         * Stores the id under the key that getViewers reads back.
         */
        fun newInstance(userId : Int) = ViewersListPopup().apply {
            arguments = bundleOf(KEY_USER_ID to userId)
        }
    }
    init {
        // Initial load, run from the lifecycle scope once the fragment is up
        lifecycleScope.launchWhenCreated {
            getViewers()
        }
    }

    private fun getViewers(){
        // The request is skipped only when there is no arguments bundle; a bundle without the key
        // gives 0 from getInt, and that id is still requested.
        val userId= arguments?.getInt(KEY_USER_ID)
        userId?.let {
            viewModel.getViewersList(it)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.apply {
            // Height is 400dp converted to pixels, or 0 when there is no context.
            setLayout(MATCH_PARENT, this@ViewersListPopup.context?.dp(400f) ?: 0)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.drawable.bg_viewers_list_dialog)
            setWindowAnimations(R.style.SlidingUpDialog)
            // Clearing this flag stops the screen behind the dialog from being dimmed.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = inflater.inflate(R.layout.dialog_viewer_list,container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = ViewerListAdapter(coverResolver, profileResourceProvider)
        adapter.clickListener = object:ProfileClickListener{
            override fun onProfileClick(it: Profile) {
                // The dialog is dismissed before navigating, so it is not left open over the
                // profile screen.
                dismiss()
                navigator.toUserProfile(findNavHost(), it.userId)
            }
        }

        listView.adapter=adapter
        listView.layoutManager= LinearLayoutManager(appContext)
        // The fixed colour is written as a Long ARGB literal, and toInt keeps its bits as a colour
        // int.
        listView.setBackgroundColor(0xFFF0F0F3.toInt())

        refreshLayout.setOnRefreshListener {
            getViewers()
        }

        // The loading state also stops the spinner for the load started by the init block, not
        // only for pull-to-refresh.
        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver{
            refreshLayout.isRefreshing=it
        })

        viewModel.viewersList.observe(viewLifecycleOwner, EventObserver{
            // The count comes from totalViewers in the result rather than from the number of rows
            // shown.
            viewerCount.text=appContext.getString(R.string.viewers_list_count_format, it.totalViewers)
            // Each result replaces the rows instead of appending them.
            adapter.setData(it.viewers)
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
