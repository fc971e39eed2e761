/*
 * Shows one category of a user's top-fan ranking, with the user id and category taken from the
 * fragment arguments. A coroutine started in init requests the data once the fragment is created,
 * and pull-to-refresh and the alert's retry button repeat the same request. The view model's
 * loading, error and data streams drive the refresh spinner, an alert view and the list adapter.
 * The viewer's own fan entry is cached, and its sent-star count is pushed to a view model shared
 * with the grandparent fragment whenever this fragment is resumed.
 */
package la.evi.app.presentation.topfan

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_top_fan_list.*
import la.evi.R
import la.evi.app.findNavHost
import la.evi.app.getColorCompat
import la.evi.app.gone
import la.evi.app.sp
import la.evi.app.visible
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.presentation.topfan.TopFanPagerAdapter.Category
import la.evi.app.presentation.utils.Navigator
import la.evi.app.utils.isNetworkError
import la.evi.app.widget.CustomAlertView.AlertType
import la.evi.app.widget.ProfileClickListener
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.model.Profile
import la.evi.data.model.TopFanData
import la.evi.data.model.TopFanInfo
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment as BaseFragment

class TopFanListFragment : BaseFragment() {
  private val topFanViewModel by viewModels<TopFanViewModel> { vmFactory }
  /**
   * Owned by the grandparent fragment, so sibling list fragments under the same host share one
   * instance; falls back to this fragment when there is no grandparent.
   */
  private val currentSentStarViewModel by viewModels<CurrentSentStarViewModel>(
    ownerProducer = { parentFragment?.parentFragment ?: this },
    factoryProducer = { vmFactory })
  private val topFanSharedViewModel by viewModels<TopFanSharedViewModel>(
    ownerProducer = { parentFragment?.parentFragment ?: this })

  @Inject
  lateinit var navigator: Navigator

  @Inject
  lateinit var coverResolver: CoverResolver

  @Inject
  lateinit var profileResourceProvider: ProfileResourceProvider

  @Inject
  lateinit var appContext: Context

  @Inject
  lateinit var vmFactory: ViewModelProvider.Factory

  private lateinit var topFanListAdapter: TopFanListAdapter

  /**
   * Lazy so it is built only on the first empty result, after injection has set appContext. The
   * first text runs from index 0 and the second starts two characters after it; with a 3-character
   * first text, the second span starts at 5. The first text is black at 17sp, the second uses the
   * black_50 colour at 12sp.
   */
  private val emptyAlertText: CharSequence by lazy {
    val alert1 = appContext.getString(R.string.top_fan_empty_alert1)
    val alert2 = appContext.getString(R.string.top_fan_empty_alert2)
    val allAlertText =
      alert1 + "\n\n" + alert2
    SpannableString(alert1.plus("\n\n").plus(alert2))
      .apply {
        val alert1StartPosition = allAlertText.indexOf(alert1)
        setSpan(
          ForegroundColorSpan(Color.BLACK),
          alert1StartPosition,
          alert1StartPosition + alert1.length,
          Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        setSpan(
          AbsoluteSizeSpan(appContext.sp(17f).toInt()),
          alert1StartPosition,
          alert1StartPosition + alert1.length,
          Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val alert2StartPosition = allAlertText.indexOf(alert2)
        setSpan(
          ForegroundColorSpan(appContext.getColorCompat(R.color.black_50)),
          alert2StartPosition,
          alert2StartPosition + alert2.length,
          Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        setSpan(
          AbsoluteSizeSpan(appContext.sp(12f).toInt()),
          alert2StartPosition,
          alert2StartPosition + alert2.length,
          Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
      }
  }

  /**
   * launchWhenCreated waits until the lifecycle reaches CREATED, so arguments and the injected
   * factory are available before the first request; it runs once per instance.
   */
  init {
    lifecycleScope.launchWhenCreated {
      getTopFan()
    }
  }

  /**
   * Does nothing when the arguments are null or getCategory returns null.
   */
  private fun getTopFan() {
    arguments?.getInt(KEY_USER_ID)?.let { userId ->
      getCategory()?.let { topFanViewModel.getTopFans(userId, it.queryParam) }
    }
  }

  private fun handleData(info: TopFanInfo) {
    /* only show for DAILY cate */
    if (getCategory() == Category.DAILY) {
      receivedAmount.text = info.totalReceived.toString()

      // Counts the time until the next midnight; seconds and milliseconds are left as they are, so
      // they cancel out. At 14:30:15 the next value is tomorrow 00:00:15, a 9h30m difference,
      // giving hours 9 and minutes 570 - 540 = 30.
      refreshTime.text = Calendar.getInstance().let { calendar ->
        val current = calendar.timeInMillis
        calendar.add(Calendar.DATE, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        val next = calendar.timeInMillis
        val s = next - current
        val hours: Long = s / (1000 * 60 * 60)
        val minutes: Long = s / (1000 * 60) - hours * 60
        appContext.getString(
          R.string.top_fan_refresh_time, hours, minutes
        )
      }
    }

    // An empty ranking swaps the list for the alert with the styled two-part text.
    if (info.fans.isEmpty()) {
      viewAlert.setAlertShowingByType(
        AlertType.ALERT_EMPTY_DATA,
        emptyAlertText
      )
      viewAlert.visible()
      listView.gone()
    } else {
      listView.visible()
      viewAlert.gone()
      topFanListAdapter.setData(info.fans)
    }
  }

  /**
   * Network failures get their own alert type. Any other error shows the ApiException status code,
   * or the throwable's toString, as the message.
   */
  private fun handleError(e: Throwable) {
    if (isNetworkError(e)) {
      viewAlert.setAlertShowingByType(AlertType.ERROR_NETWORK)
      viewAlert.visible()
      listView.gone()
    } else {
      val errorMessage = when (e) {
        is ApiException -> "${e.statusCode}"
        else -> "$e"
      }
      viewAlert.setAlertShowingByType(
        AlertType.ERROR_OTHER,
        errorMessage
      )
      viewAlert.visible()
      listView.gone()
    }
  }

  /**
   * The viewer's own entry from the latest result, kept so that onResume can publish it again.
   */
  private var userFanData: TopFanData? = null

  /**
   * getInt returns 0 for a missing key, so a missing type is passed to Category.from as 0.
   */
  fun getCategory(): Category? {
    return arguments?.getInt(KEY_TYPE)?.let { Category.from(it) }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_top_fan_list, container, false)
  }

  /**
   * Republishes the cached sent stars each time this fragment becomes resumed, so the shared view
   * model reflects this fragment's latest data.
   */
  override fun onResume() {
    super.onResume()
    userFanData?.let {
      currentSentStarViewModel.setSentStar(it.sentStar)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Matches handleData, which fills the received amount and refresh time only for DAILY.
    receivedStarGroup.visibility = if (getCategory() == Category.DAILY) View.VISIBLE else View.GONE

    refreshLayout.setOnRefreshListener {
      getTopFan()
    }

    topFanListAdapter = TopFanListAdapter(coverResolver, profileResourceProvider).apply {
      clickListener = (object : ProfileClickListener {
        override fun onProfileClick(profile: Profile) {
          // Before navigating, dismisses any TopFanPopup held by the child manager of the play or
          // push stream fragment.
          this@TopFanListFragment.findNavHost()?.apply {
            navHostFragmentManager()?.let { fragmentManager ->
              // close dialog when go to profile
              fragmentManager.findFragmentByTag(PlayStreamFragment.TAG)?.let {
                (it.childFragmentManager.findFragmentByTag(TopFanPopup.TAG) as TopFanPopup?)?.dismiss()
              }
              fragmentManager.findFragmentByTag(PushStreamFragment.TAG)?.let {
                (it.childFragmentManager.findFragmentByTag(TopFanPopup.TAG) as TopFanPopup?)?.dismiss()
              }
            }
          }
          // Navigates only after the popups are dismissed, then tells the shared view model that a
          // profile was opened.
          navigator.toUserProfile(this@TopFanListFragment.findNavHost(), profile.userId)
          topFanSharedViewModel.onOpenProfile()
        }
      })
    }

    listView.apply {
      adapter = topFanListAdapter
      layoutManager = LinearLayoutManager(view.context)
    }

    viewAlert.retryClickListener = {
      getTopFan()
    }

    topFanViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
      refreshLayout.isRefreshing = it
    })

    topFanViewModel.error.observe(viewLifecycleOwner, EventObserver {
      handleError(it)
    })

    // Caches the viewer's entry before rendering, so that a later onResume can use it.
    topFanViewModel.topFans.observe(viewLifecycleOwner, EventObserver { fanInfo ->
      userFanData = fanInfo.userFanInfo
      handleData(fanInfo)
      // Publishes right away only while resumed; otherwise the next onResume publishes the cached
      // value.
      if (lifecycle.currentState == Lifecycle.State.RESUMED) {
        userFanData?.let {
          currentSentStarViewModel.setSentStar(it.sentStar)
        }
      }
    })
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    val TAG = TopFanListFragment::class.java.simpleName
    private const val KEY_USER_ID: String = "key_user_id"
    private const val KEY_TYPE: String = "key_type"
    private const val KEY_SHOW_TOTAL_RECEIVED: String = "key_show_total_received"

    fun newInstance(
      userId: Int,
      type: Int,
      showTotalReceived: Boolean = false
    ) = TopFanListFragment().apply {
      // The bundle keys are read back by getTopFan and getCategory.
      arguments = bundleOf(
        KEY_USER_ID to userId,
        KEY_TYPE to type,
        KEY_SHOW_TOTAL_RECEIVED to showTotalReceived,
      )
    }
  }
}
