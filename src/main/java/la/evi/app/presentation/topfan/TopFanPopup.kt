/*
 * Shows a bottom dialog with the signed-in user's avatar, level badge and sent-star total, and
 * hosts TopFanContentFragment for the user ID passed in its arguments. The window is styled in
 * onActivityCreated, once the dialog exists. onViewCreated adds the content child, binds the
 * profile, and subscribes to the sent-star and open-profile events. The gift button closes the
 * dialog and hands the request to the parent fragment's StreamActionViewModel.
 */
package la.evi.app.presentation.topfan

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import javax.inject.Inject
import la.evi.R
import la.evi.app.dp
import la.evi.app.dpf
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.widget.ClipOutlineImageView
import la.evi.app.widget.ProfileResourceProvider
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.CoverSize
import la.evi.utils.EventObserver
import la.evi.utils.NumberUtils
import dagger.android.support.DaggerDialogFragment

class TopFanPopup : DaggerDialogFragment() {

  @Inject lateinit var appContext: Context
  @Inject lateinit var coverResolver: CoverResolver
  @Inject lateinit var userManager: EviUserManager
  @Inject lateinit var profileResourceProvider: ProfileResourceProvider
  @Inject lateinit var vmFactory: ViewModelProvider.Factory

  private val currentSentStarViewModel: CurrentSentStarViewModel by viewModels { vmFactory }

  // Shared with the parent fragment so the gift store opens there
  private val streamActionViewModel: StreamActionViewModel by viewModels(
    ownerProducer = { requireParentFragment() },
    factoryProducer = { vmFactory },
  )

  /**
   * Scoped to this dialog with the default factory. Any event posted to it closes the popup.
   */
  private val sharedViewModel: TopFanSharedViewModel by viewModels()

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    dialog?.window?.apply {
      // The height is fixed at 400dp. If the fragment has no context, the height becomes 0.
      setLayout(ViewGroup.LayoutParams.MATCH_PARENT, this@TopFanPopup.context?.dp(400f) ?: 0)
      setGravity(Gravity.BOTTOM)
      setBackgroundDrawableResource(R.drawable.bg_top_fan_dialog)
      setWindowAnimations(R.style.SlidingUpDialog)
      // Clearing the dim flag leaves the screen behind the dialog undimmed.
      clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.dialog_top_fan, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // After recreation, the child manager restores the existing content fragment, so this check
    // stops a second one from being added. With no arguments, no content is added at all.
    arguments?.takeIf { childFragmentManager.findFragmentById(R.id.content) == null }?.let { arg ->
      val userId = arg.getInt(KEY_USER_ID)
      childFragmentManager.commit {
        add(R.id.content, TopFanContentFragment.newInstance(userId))
      }
    }

    // The header always shows the signed-in user, not the user whose ranking is listed.
    val profile = userManager.currentUser.profile

    Glide.with(view.findViewById<ClipOutlineImageView>(R.id.avatarView))
      .load(coverResolver.getAvatarUrl(profile, CoverSize.MEDIUM))
      .placeholder(R.drawable.img_avatar_default_medium)
      .error(R.drawable.img_avatar_default_medium)
      .into(view.findViewById<ClipOutlineImageView>(R.id.avatarView))

    view.findViewById<TextView>(R.id.level).apply {
      // The 10dp corner radius is set only when the level drawable is a GradientDrawable.
      background = profileResourceProvider.getBackgroundDrawable(profile.level).apply {
        if (this is GradientDrawable) {
          cornerRadius = dpf(this@TopFanPopup.context, 10f)
        }
      }
      text = appContext.getString(R.string.display_level, profile.level)
      setTextColor(profileResourceProvider.getLevelTextColor(profile.level))
    }

    view.findViewById<TextView>(R.id.sentStarAmount).apply {
      // Shows 0 until the first sent-star event arrives.
      text = appContext.getString(R.string.top_fan_sent_star_format, 0)
    }

    // The StreamActionViewModel belongs to the parent fragment, so openGiftStore still reaches it
    // after dismiss.
    view.findViewById<View>(R.id.sendGiftBtn).setOnClickListener {
      dismiss()
      streamActionViewModel.openGiftStore()
    }

    // Tied to viewLifecycleOwner, so updates stop when this view is destroyed. The amount is
    // formatted with NumberUtils.standardFormat before it is inserted.
    currentSentStarViewModel.getSentStar().observe(viewLifecycleOwner, EventObserver { amount ->
      requireView().findViewById<TextView>(R.id.sentStarAmount).apply {
        text = appContext.getString(R.string.top_fan_sent_star_format, NumberUtils.standardFormat(amount))
      }
    })

    sharedViewModel.onOpenProfile.observe(viewLifecycleOwner, EventObserver {
      dismiss()
    })
  }

  companion object {
    val TAG: String = TopFanPopup::class.java.simpleName
    const val KEY_USER_ID: String = "key_user_id"
    /**
     * The ID is stored in arguments so it survives recreation and is read back in onViewCreated.
     */
    fun newInstance(userId: Int): TopFanPopup {
      return TopFanPopup().apply {
        arguments = bundleOf(KEY_USER_ID to userId)
      }
    }
  }
}
