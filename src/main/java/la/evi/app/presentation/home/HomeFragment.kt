/*
 * Hosts the home screen: a ViewPager2 of pages from HomePagerAdapter2 with tabs kept in step by a
 * TabLayoutMediator, plus a search button. The pager, adapter and mediator are built in
 * onViewCreated, using the user's login state at that moment. A listener registered with
 * EventDispatcher for message ids 1 and 2 rebuilds the pages and tabs when the login state
 * changes. The search button stacks SearchFragment over the nav host's current fragment.
 */
package la.evi.app.presentation.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import la.evi.R
import la.evi.app.findNavHost
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.widget.tablayout.NormalTabLayout
import la.evi.data.EviUserManager
import la.evi.utils.event.EventDispatcher
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HomeFragment: DaggerFragment() {

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var userManager: EviUserManager
    /**
     * Set in onViewCreated; any use before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: HomePagerAdapter2

    /**
     * Created and attached in onViewCreated, after the pager has its adapter, and detached and
     * re-attached by eventListener around each page-set change.
     */
    private lateinit var tabMediator: TabLayoutMediator

    /**
     * Both message ids run the same rebuild: detach the tabs, push the current login state into
     * the adapter, then re-attach.
     */
    private val eventListener: la.evi.utils.event.EventListener = object: la.evi.utils.event.EventListener {
        override fun onEvent(msgId: Int, args: Array<Any?>) {
                when (msgId) {
                    1 -> {
                        // Update home tab
                        view?.findViewById<ViewPager2>(R.id.homePager)?.post {
                            // Detach the tab mediator before the page count changes
                            tabMediator.detach()
                            // The login state changes after the detach and before tabMediator.attach(),
                            // so the tabs are rebuilt from the new page set.
                            adapter.setIsLoggedIn(userManager.isUserLoggedIn())
                            // Re-attach so the tabs follow the new pages
                            tabMediator.attach()
                        }
                    }
                    2 -> {
                        // Update home tab
                        view?.findViewById<ViewPager2>(R.id.homePager)?.post {
                            // Detach the tab mediator before the page count changes
                            tabMediator.detach()
                            // Unlike branch 1, this branch does no other work between detach and
                            // attach.
                            adapter.setIsLoggedIn(userManager.isUserLoggedIn())
                            // Re-attach so the tabs follow the new pages
                            tabMediator.attach()
                        }

                    }
                }
        }
    }

    /**
     * The search page is added on top rather than replacing the current fragment. Hiding keeps
     * that fragment's state, and the back stack entry lets Back remove the search page and show
     * the hidden fragment again.
     */
    private fun toSearchPage() {
        findNavHost()?.let { navHost ->
            val fragmentManager = navHost.navHostFragmentManager()
            val transaction = fragmentManager.beginTransaction()
            // The container can be empty, in which case nothing is hidden.
            val currentFragment = fragmentManager.findFragmentById(navHost.containerId())
            // The container can be empty, so hide is only called when it holds a fragment.
            if (currentFragment != null) {
                transaction.hide(currentFragment)
            }
            transaction.add(
                navHost.containerId(),
                SearchFragment.newInstance(),
                SearchFragment.TAG
            )
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate and removing in onDestroy ties the listener to the fragment
        // instance, not its view, so events can arrive while there is no view.
        EventDispatcher.getInstance().addListener(1, eventListener)
        EventDispatcher.getInstance().addListener(2, eventListener)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onDestroy() {
        EventDispatcher.getInstance().removeListener(1, eventListener)
        EventDispatcher.getInstance().removeListener(2, eventListener)
            super.onDestroy()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter starts from the login state at view creation; later changes reach it only
        // through setIsLoggedIn in eventListener.
        adapter = HomePagerAdapter2(this, appContext, userManager.isUserLoggedIn())

        val homePager: ViewPager2 = requireView().findViewById(R.id.homePager)
        homePager.adapter = adapter

        // Each tab's text comes from adapter.getPageTitle for its position, so re-attaching after
        // a page change relabels the tabs.
        tabMediator = TabLayoutMediator(
            requireView().findViewById<NormalTabLayout>(R.id.tabLayout),
            requireView().findViewById(R.id.homePager)
        ) { tab, position ->
                tab.text = adapter.getPageTitle(position)
        }
        // attach needs the pager's adapter to be set, which is done above; TabLayoutMediator
        // throws if the ViewPager2 has no adapter at attach time.
        tabMediator.attach()

        requireView().findViewById<ImageView>(R.id.searchBtn).setOnClickListener {
            toSearchPage()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): la.evi.app.presentation.home.HomeFragment {
            return la.evi.app.presentation.home.HomeFragment()
        }
    }
}
