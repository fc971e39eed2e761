/*
 * Hosts the top fan tabs: it reads the user id from its arguments, builds a TopFanPagerAdapter for
 * that user and puts it into a ViewPager2. A TabLayoutMediator links the pager to the tab layout.
 * The adapter supplies both the page count and each tab's title.
 */
package la.evi.app.presentation.topfan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import javax.inject.Inject

import com.google.android.material.tabs.TabLayoutMediator

import la.evi.R
import la.evi.app.widget.tablayout.NormalTabLayout

import androidx.core.os.bundleOf

import dagger.android.support.DaggerFragment

class TopFanContentFragment : DaggerFragment() {

    companion object {
        /**
         * The id is stored under "key_user_id", the same key onViewCreated reads back.
         */
        fun newInstance(userId: Int): TopFanContentFragment {
            val args = bundleOf("key_user_id" to userId)
            return TopFanContentFragment().apply {
                arguments = args
            }
        }
    }

    @Inject
    lateinit var appContext: Context

    private lateinit var adapter: TopFanPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_top_fan_content, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When arguments are null, no adapter, pager or tabs are set up.
        arguments?.let {
            // getInt returns 0 if the key is missing.
            val userId = it.getInt("key_user_id")
            adapter = TopFanPagerAdapter(appContext, this, userId)
            val viewPager = requireView().findViewById<ViewPager2>(R.id.topFanPager)
            viewPager.adapter = adapter
            // The limit is set to the page count, so every page stays created once the pager is
            // laid out. ViewPager2 rejects 0, so this needs at least one page.
            viewPager.offscreenPageLimit = adapter.itemCount
            val tabLayout = requireView().findViewById<NormalTabLayout>(R.id.tabLayout)
            // attach() creates one tab per page and keeps the selected tab and the pager position
            // in step.
            TabLayoutMediator(tabLayout, viewPager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.setText(adapter.getPageTitle(position))
            }).attach()
        }

    }
}
