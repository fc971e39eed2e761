/*
 * Supplies the pages for the diamond pager. Position 0 is the store list, and position 1 is a web
 * page with progress shown. The page count depends on configs.starDetailUrl, so when no URL is set
 * only the store page exists.
 */
package la.evi.app.presentation.diamond

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import la.evi.app.presentation.WebViewFragment
import la.evi.core.Configs

class DiamondPagerAdapter(fragmentManager: FragmentManager, lifeCycle : Lifecycle, private val configs: Configs) : FragmentStateAdapter(fragmentManager, lifeCycle) {
    // The star page only exists when a detail URL is configured
    override fun getItemCount(): Int = if(configs.starDetailUrl != null) 2 else 1

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // This branch is requested only when getItemCount returns 2, which needs starDetailUrl
            // to be non-null.
            1 -> {
                val url = Uri.parse(configs.starDetailUrl ?: "https://app.example/")
                        .buildUpon()
                        .build()
                        .toString()
                WebViewFragment.newInstance(
                        url,
                        false,
                        showProgress = true)
            }
            else -> {
                // Every position other than 1, including 0, gets the store page.
                DiamondStoreFragment.newInstance()
            }
        }
    }
}
