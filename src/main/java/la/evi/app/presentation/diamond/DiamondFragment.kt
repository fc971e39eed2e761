/*
 * Builds a diamond screen with a ViewPager2 that users cannot swipe, fed by DiamondPagerAdapter.
 * The tab_1 and tab_2 text views act as its tab strip. Clicking a tab only changes the pager's
 * current item. The page-change callback then marks the matching tab selected, so tab selection is
 * set only from the pager position. Whether the tab segment is visible depends on
 * configs.showStarTab.
 */
package la.evi.app.presentation.diamond

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.core.Configs
import la.evi.data.EviUserManager
import androidx.core.os.bundleOf
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DiamondFragment : DaggerFragment() {
    companion object {
        fun newInstance() : DiamondFragment {
            val fragment = DiamondFragment()
            fragment.arguments = bundleOf()
            return fragment
        }
    }

    @Inject
    lateinit var userManager : EviUserManager
    @Inject
    lateinit var configs : Configs

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_diamond, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val segmentGroup = requireView().findViewById<Group>(R.id.segmentGroup)
        // GONE hides every view referenced by the group and frees its layout space.
        segmentGroup.visibility = if(configs.showStarTab) View.VISIBLE else View.GONE
        val diamondPager = requireView().findViewById<ViewPager2>(R.id.diamondPager)
        // Pages become child fragments tied to this fragment's lifecycle.
        diamondPager.adapter = DiamondPagerAdapter(childFragmentManager, lifecycle, configs)
        // With swiping off, pages change only through tab clicks or code.
        diamondPager.isUserInputEnabled = false
        diamondPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // For example, position 1 sets tab_1 to false and tab_2 to true, so at most one
                // tab appears selected.
                requireView().findViewById<TextView>(R.id.tab_1).isSelected = position == 0
                requireView().findViewById<TextView>(R.id.tab_2).isSelected = position == 1
            }
        })
        requireView().findViewById<TextView>(R.id.tab_1).setOnClickListener {
            diamondPager.currentItem = 0
        }
        requireView().findViewById<TextView>(R.id.tab_2).setOnClickListener {
            diamondPager.currentItem = 1
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
