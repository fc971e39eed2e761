package la.evi.app.presentation.stream.detail.userbag

import dagger.android.support.DaggerFragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_user_inventory.*
import kotlinx.android.synthetic.main.fragment_user_inventory.view.*
import la.evi.R
import la.evi.app.getInteger
import la.evi.app.gone
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxSharedViewModel
import la.evi.app.showDialog
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView.AlertType
import la.evi.data.model.InventoryItem
import la.evi.data.model.LootBoxInfo
import la.evi.utils.EventObserver

class UserInventoryFragment : DaggerFragment() {

    @Inject lateinit var appContext: Context

    private lateinit var adapter: BagListAdapter

    private lateinit var userInventoryInfoViewController: UserInventoryInfoViewController

    /**
     * Stays null until the created-state coroutine in init reads the arguments, so a refresh or
     * retry before then loads nothing.
     */
    private var userId: Int? = null

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<UserInventoryViewModel>{ vmFactory }

    /**
     * Scoped to this fragment as its own owner, so its refresh event is observed here and reloads
     * the list.
     */
    private val lootBoxViewModel by viewModels<LootBoxSharedViewModel>({ this })

    init {
        // Arguments are only available once the fragment has been created.
        lifecycleScope.launchWhenCreated {
            // Bundle.getInt returns 0 when the key is absent, so this is null only when no
            // arguments were set at all.
            userId = arguments?.getInt(KEY_USER_ID)

            getInventoryList()
        }
    }

    /**
     * Does nothing while userId is null; every reload path (pull-to-refresh, retry, loot box
     * refresh) goes through here.
     */
    private fun getInventoryList() {
        userId?.let {
            viewModel.fetchInventoryList(it)
        }
    }

    /**
     * Restores the list view and clears the selection first, so a reload never leaves the alert or
     * a stale selection from the previous result showing.
     */
    private fun handleData(list: List<InventoryItem>) {
        listView.visible()
        viewAlert.gone()
        adapter.deselectItem()

        // On an empty list the adapter is not updated, so its earlier rows stay in it but are
        // hidden behind the empty-data alert.
        if (list.isEmpty()) {
            viewAlert.setAlertShowingByType(
                AlertType.ALERT_EMPTY_DATA,
                appContext.getString(R.string.user_bag_empty_alert)
            )
            viewAlert.visible()
            listView.gone()
        } else {
            adapter.setData(list)
        }
    }

    private fun handleError(e: Throwable) {
        viewAlert.visible()
        listView.gone()

        if (isNetworkError(e)) {
            viewAlert.setAlertShowingByType(AlertType.ERROR_NETWORK)
        } else {
            // Falls back to the throwable's string form; for an ApiException only its numeric
            // status code is shown instead.
            var code = "$e"

            if (e is ApiException) {
                code = e.statusCode.toString()
            }

            viewAlert.setAlertShowingByType(AlertType.ERROR_OTHER, code)
        }
    }

    /**
     * Only a selected loot box has an action; with no selection or any other item type the click
     * is ignored.
     */
    private fun onClickActionButton() {
        val item = adapter.getSelectedItem()

        if (item?.type == InventoryItem.ItemType.LOOT_BOX) {
            showDialog(LootBoxDialog.newInstance(item.id), LootBoxDialog.TAG)
        }
    }

    /**
     * A null item means the selection was cleared, which hides the action view. Loot box details
     * load asynchronously and arrive through the lootInfo observer.
     */
    private fun onSelectedItem(item: InventoryItem?) {
        if (item != null) {
            if (item.type == InventoryItem.ItemType.LOOT_BOX) {
                viewModel.getLootBoxInfo(item.id)
            }

            userInventoryInfoViewController.showInventoryInfo(item)
        } else {
            userInventoryInfoViewController.hideActionView()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_user_inventory, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller, adapter and list setup depend on the inflated view, so they are built
        // here rather than in init.
        userInventoryInfoViewController = UserInventoryInfoViewController(view)

        adapter = BagListAdapter().apply {
            setBagSelectedListener { item ->
                onSelectedItem(item)
            }
        }

        listView.adapter = adapter
        // The span count comes from a resource, so the grid width can differ between resource
        // configurations.
        listView.layoutManager =
            GridLayoutManager(
                view.context,
                view.context.getInteger(R.integer.inventory_grid_span_count)
            )
        listView.addItemDecoration(BagItemDecoration(view.context))

        refreshLayout.setOnRefreshListener {
            getInventoryList()
        }

        viewAlert.retryClickListener = {
            getInventoryList()
        }

        viewAction.bagActionBtn.setOnClickListener {
            onClickActionButton()
        }

        // All observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again when it is recreated.
        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
        })

        viewModel.error.observe(viewLifecycleOwner, EventObserver {
            handleError(it)
        })

        viewModel.inventories.observe(viewLifecycleOwner, EventObserver {
            handleData(it)
        })

        viewModel.lootInfo.observe(
            viewLifecycleOwner,
            EventObserver<LootBoxInfo> {
                // The selection may have changed while the info was loading; only its type is
                // checked, not that it is still the same item.
                if (adapter.getSelectedItem()?.type == InventoryItem.ItemType.LOOT_BOX) {
                    userInventoryInfoViewController.setLootBoxInfo(it)
                }
        })

        lootBoxViewModel.getRefreshEvent().observe(viewLifecycleOwner, EventObserver {
            getInventoryList()
        })
    }

    companion object {

        val TAG: String = UserInventoryFragment::class.java.simpleName

        private const val KEY_USER_ID = "key_user_id"

        /**
         * The id is stored in the arguments rather than a field, so it is still available when the
         * fragment is recreated and is read back in init.
         */
        fun newInstance(userId: Int) = UserInventoryFragment().apply {
            arguments = bundleOf(KEY_USER_ID to userId)
        }
    }
}
