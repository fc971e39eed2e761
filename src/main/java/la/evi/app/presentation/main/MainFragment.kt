/*
 * Hosts the main screen: a ViewPager2 of tab pages driven by a MainTabLayout, a live button and a
 * double-press back rule. Page changes reach the pager from tab clicks, from tab selection, and
 * from EventDispatcher events through MainEventListener. The pager's page callback writes each
 * position back to the tab layout. Tabs other than Home, and the live button, hand their action to
 * loginPreActionListener instead of running it directly, and dispatcher listeners act only between
 * onStart and onStop.
 */
package la.evi.app.presentation.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import la.evi.R
import la.evi.app.findNavHost
import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.utils.LoginPreActionListener
import la.evi.app.widget.BackPressedListener
import la.evi.data.EviUserManager
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener

class MainFragment : DaggerFragment(), BackPressedListener {

    companion object {
        const val TAG = "MainFragment"
        /**
         * The arguments are an empty Bundle.
         */
        fun newInstance(): MainFragment {
            val args = Bundle()

            val fragment = MainFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var userManager: EviUserManager

    private lateinit var loginPreActionListener: LoginPreActionListener

    private lateinit var pagerAdapter: MainPagerAdapter

    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet.
     */
    private var lastBackPressTime = 0L
    /**
     * Each listener is held in a field so the same instance given to addListener can later be
     * given to removeListener. Index 1 goes to page 0, 0 to Diamond and 2 to Ranking.
     */
    private val homeTabListener: EventListener = MainEventListener(1, this)
    private val diamondTabListener: EventListener = MainEventListener(0, this)
    private val rankingButtonListener: EventListener = MainEventListener(2, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onStart() {
        super.onStart()

        // Event ids 2, 3 and 5 are tied to the home, diamond and ranking listeners, and onStop
        // must remove them with the same ids.
        EventDispatcher.getInstance()
            .addListener(2, homeTabListener)
        EventDispatcher.getInstance()
            .addListener(3, diamondTabListener)
        EventDispatcher.getInstance()
            .addListener(5, rankingButtonListener)
    }

    override fun onStop() {

        EventDispatcher.getInstance()
            .removeListener(2, homeTabListener)
        EventDispatcher.getInstance()
            .removeListener(3, diamondTabListener)
        EventDispatcher.getInstance()
            .removeListener(5, rankingButtonListener)

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The page count is taken from the tab layout's count, so there is one page per tab.
        pagerAdapter = MainPagerAdapter(
            childFragmentManager, lifecycle,
            view.findViewById<MainTabLayout>(R.id.tabLayout).count
        )
        requireView().findViewById<ViewPager2>(R.id.mainPager).adapter = pagerAdapter
        requireView().findViewById<ViewPager2>(R.id.mainPager)
            .setCurrentItem(requireView().findViewById<MainTabLayout>(R.id.tabLayout).selected.index)
        // Swiping is disabled, so the page changes only when code calls setCurrentItem.
        requireView().findViewById<ViewPager2>(R.id.mainPager).isUserInputEnabled = false
        // With the limit equal to the page count, every other page lies within range of the
        // current one and stays loaded once created.
        requireView().findViewById<ViewPager2>(R.id.mainPager).offscreenPageLimit =
            pagerAdapter.itemCount
        requireView().findViewById<ViewPager2>(R.id.mainPager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Maps the pager position back to a tab so that the tab layout marks the page
                    // on screen.
                    val tabPosition =
                        MainTabLayout.TabPosition.from(position)
                    requireView().findViewById<MainTabLayout>(R.id.tabLayout)
                        .setSelected(tabPosition)
                }
            })

        loginPreActionListener = LoginPreActionListener(userManager, this)

        requireView().findViewById<MainTabLayout>(R.id.tabLayout).setTabClickListener(object :
            MainTabLayout.TabClickListener {
            override fun onClick(selected: MainTabLayout.TabPosition, view: View) {
                // Home switches the page directly. Ranking, Diamond and Profile instead give
                // loginPreActionListener a MainTabClickListener with index 0, 1 or 2 as the action
                // to run.
                if (selected == MainTabLayout.TabPosition.Home) {
                    requireView().findViewById<ViewPager2>(R.id.mainPager)
                        .setCurrentItem(selected.index)
                } else if (selected == MainTabLayout.TabPosition.Ranking) {
                    loginPreActionListener.onClick(
                        view,
                        MainTabClickListener(0, this@MainFragment)
                    )
                } else if (selected == MainTabLayout.TabPosition.Diamond) {
                    loginPreActionListener.onClick(
                        view,
                        MainTabClickListener(1, this@MainFragment)
                    )
                } else if (selected == MainTabLayout.TabPosition.Profile) {
                    loginPreActionListener.onClick(
                        view,
                        MainTabClickListener(2, this@MainFragment)
                    )
                }
            }
        })

        requireView().findViewById<MainTabLayout>(R.id.tabLayout).setSelectionListener(object :
            MainTabLayout.TabSelectionListener {
            // Reselecting a tab does nothing.
            override fun onReselected(selected: MainTabLayout.TabPosition) {
            }

            override fun onSelected(selected: MainTabLayout.TabPosition) {
                requireView().findViewById<ViewPager2>(R.id.mainPager)
                    .setCurrentItem(selected.index)
            }
        })

        // The action also goes through loginPreActionListener, and it does anything only if
        // findNavHost returns a host.
        requireView().findViewById<ImageView>(R.id.btnLive).setOnClickListener { v ->
            loginPreActionListener.onClick(v) {
                findNavHost()?.let { navHost ->
                    val transaction = navHost.navHostFragmentManager().beginTransaction()
                    // The removal and the add share one back-stack transaction, so popping it
                    // takes PushStreamFragment away and restores the removed fragment.
                    navHost.navHostFragmentManager()
                        .findFragmentById(navHost.containerId())?.let {
                        transaction.remove(it)
                    }
                    transaction.add(navHost.containerId(), PushStreamFragment.newInstance())
                    transaction.addToBackStack(PushStreamFragment.TAG)
                    transaction.commit()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A press more than 2000 ms after the last toast shows the toast, stores the time and returns
     * true. A press within that window returns false and leaves the time unchanged. For example, a
     * press at 10000 with the field at 0 shows the toast and stores 10000; a press at 11500 gives
     * 1500, which is not over 2000, so it returns false. A gap of exactly 2000 also returns false.
     */
    override fun onBackPressed(): Boolean {
        val now = System.currentTimeMillis()
        return if (now - lastBackPressTime > 2000) {
            Toast.makeText(
                appContext,
                appContext.getString(R.string.alert_back_pressed_exit),
                Toast.LENGTH_SHORT
            )
                .show()
            lastBackPressTime = now
            true
        } else {
            false
        }
    }
}
