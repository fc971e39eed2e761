package la.evi.app.presentation.stream.detail.dailymission

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.data.model.DailyMission
import la.evi.utils.ShareUtils

/**
 * Runs the action of a mission button: send a gift (opens the gift store of the stream), share the
 * stream to Facebook (the outcome goes to onShareFacebookResult) or claim the mission reward.
 */
abstract class DailyMissionActionFragment : DaggerFragment() {

    @Inject
    lateinit var mCallbackManager: CallbackManager

    protected var roomOwnerCheck: Boolean? = null
    protected var roomOwnerId: Int? = null

    private val streamActionViewModel: StreamActionViewModel by viewModels(
        ownerProducer = { parentFragment?.parentFragment ?: this }
    )

    private val dailyMissionShareViewModel: DailyMissionShareViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private val facebookShareCallback = object : FacebookCallback<Sharer.Result> {
        override fun onCancel() = onShareFacebookResult(false)

        override fun onError(error: FacebookException) = onShareFacebookResult(false)

        override fun onSuccess(result: Sharer.Result) = onShareFacebookResult(true)
    }

    abstract fun onShareFacebookResult(success: Boolean)

    fun executeAction(mission: DailyMission, action: Action) {
        when (action) {
            Action.SEND_GIFT -> {
                dailyMissionShareViewModel.closeDialog()
                streamActionViewModel.openGiftStore()
            }
            Action.SHARE_STREAM -> roomOwnerId?.let {
                val url = Uri.Builder()
                    .scheme("https")
                    .authority("stream-app.example")
                    .appendPath("live")
                    .appendPath("$it").build()
                ShareUtils.shareToFacebook(this, url.toString(), mCallbackManager, facebookShareCallback)
            }
            // The subclass made this view model with its factory before any button could be
            // tapped, so the provider returns that same instance.
            Action.CLAIM -> ViewModelProvider(this)[DailyMissionViewModel::class.java]
                .claimStreamerDailyMission(mission)
            Action.NONE -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results of the Facebook share dialog reach facebookShareCallback through this.
        mCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
