/*
 * Dialog showing a horizontal row of rewards read from the parent fragment's
 * ReceiveRewardShareViewModel, with an OK button that dismisses it. Because the view model comes
 * from requireParentFragment(), the popup must be added through the parent's child fragment
 * manager. The list refills whenever the LiveData changes, and LiveData hands its latest value to
 * a new observer, so rewards set before the popup opened still appear.
 */
package la.evi.app.presentation.stream.detail.dailymission.receivereward

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import la.evi.R
import la.evi.app.presentation.stream.detail.userbag.RewardDecoration
import la.evi.app.presentation.stream.detail.userbag.RewardsAdapter

/**
 * Shows the rewards just received. It is shown as a child of the claiming fragment, whose
 * ReceiveRewardShareViewModel holds the rewards.
 */
class ReceiveRewardPopup : DaggerDialogFragment() {

    @Inject
    lateinit var appContext: Context

    /**
     * The delegate is lazy; requireParentFragment runs on first use in onViewCreated and throws if
     * there is no parent fragment.
     */
    private val shareViewModel by viewModels<ReceiveRewardShareViewModel>({ requireParentFragment() })

    /**
     * Belongs to the fragment, not the view, so onViewCreated attaches the same adapter to each
     * newly created list.
     */
    private val rewardsAdapter = RewardsAdapter(HEIGHT, TEXT_SIZE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_receive_reward, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.receiveRewardList).run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = rewardsAdapter
            addItemDecoration(RewardDecoration(context, SPACING))
        }
        view.findViewById<View>(R.id.receiveRewardOkBtn).setOnClickListener { dismiss() }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even while
        // the fragment itself lives on.
        shareViewModel.receiveRewards.observe(viewLifecycleOwner) { rewardsAdapter.setData(it) }
    }

    companion object {
        val TAG: String = ReceiveRewardPopup::class.java.simpleName
        private const val HEIGHT = 50f
        private const val SPACING = 4f
        private const val TEXT_SIZE = 4f

        fun newInstance() = ReceiveRewardPopup()
    }
}
