/*
 * Container screen for the top fan list. It adds TopFanContentFragment as a child for the user id
 * passed in its arguments, and its back button calls navigateBack.
 */
package la.evi.app.presentation.topfan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import la.evi.R
import la.evi.app.navigateBack

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction

import dagger.android.support.DaggerFragment

class TopFanFragment : DaggerFragment() {

    companion object {
        val TAG: String = TopFanFragment::class.java.simpleName
        /**
         * The user id is passed through under the same "key_user_id" key that
         * TopFanContentFragment expects.
         */
        fun newInstance(userId: Int): TopFanFragment {
            val args = bundleOf("key_user_id" to userId)
            return TopFanFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_top_fan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The child is added only when R.id.content is empty. After recreation, the fragment
        // manager restores the existing child, so this check stops a second copy being stacked on
        // top of it.
        arguments?.takeIf { childFragmentManager.findFragmentById(R.id.content) == null }?.let {
            val userId = it.getInt("key_user_id")
            val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.content, TopFanContentFragment.newInstance(userId))
            transaction.commit()
        }
        val backBtn = requireView().findViewById<ImageView>(R.id.backBtn)
        backBtn.setOnClickListener(View.OnClickListener {
            navigateBack()
        })
    }
}
