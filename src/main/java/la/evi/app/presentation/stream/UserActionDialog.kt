package la.evi.app.presentation.stream

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import javax.inject.Inject
import la.evi.R
import la.evi.app.dpf
import la.evi.utils.ShareUtils

/**
 * Shows a dialog pinned to the bottom of the screen with two options for sharing a link to a
 * stream. One shares through Facebook and one uses the generic share. Both build the link from the
 * stream id that newInstance stores in the arguments. The Facebook callback manager and callback
 * go to ShareUtils.shareToFacebook. Results come back through onActivityResult and then
 * onShareFacebookResult. A Facebook share that succeeds is then reported to the server through
 * StreamShareViewModel, and a failed or cancelled one shows a toast.
 */
open class UserActionDialog : dagger.android.support.DaggerDialogFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This is created lazily with the injected factory, so it must not be read before
     * DaggerDialogFragment has injected viewModelFactory in onAttach.
     */
    private val viewModel: StreamShareViewModel by viewModels { viewModelFactory }

    //region Facebook share
    internal val facebookCallbackManager = CallbackManager.Factory.create()
    /**
     * Cancel and error both count as failure, so both show the same toast. Only onSuccess triggers
     * the server-side share.
     */
    internal val facebookShareCallback = object: FacebookCallback<Sharer.Result> {
        override fun onCancel() {
            onShareFacebookResult(false)
        }

        override fun onError(error: FacebookException) {
            onShareFacebookResult(false)
        }

        override fun onSuccess(result: Sharer.Result) {
            onShareFacebookResult(true)
        }
    }
    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is passed to the callback manager before super, so the Facebook SDK can
        // handle its own request codes.
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_user_action, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The indexes 0 and 1 must match the branches in OptionClickListener.onClick, where 0
        // means Facebook and 1 means the generic share.
        view.findViewById<View>(R.id.facebookOptionBackground).setOnClickListener(OptionClickListener(0, this))
        view.findViewById<View>(R.id.otherOptionBackground).setOnClickListener(OptionClickListener(1, this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is set up here because the dialog and its window exist by now. If there is no
        // dialog, the window setup is skipped.
        dialog?.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setBackgroundDrawable(null)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val windowLayoutParams = window.attributes
            // verticalMargin is a fraction of the height, not pixels. For example, if dpf returns
            // 150 and the parent view is 1500 tall, the margin is 0.1. Without a context the
            // margin is 0. Without a parent view it divides by Int.MAX_VALUE, which gives almost
            // 0.
            windowLayoutParams.verticalMargin = (context?.let { dpf(it, 50f) } ?: 0f) / (parentFragment?.view?.measuredHeight ?: Int.MAX_VALUE)
            window.attributes = windowLayoutParams
        }
    }

    fun onShareFacebookResult(success: Boolean) {
        if (!success) Toast.makeText(requireContext(), R.string.share_fail, Toast.LENGTH_SHORT).show()
        else arguments?.apply {
            // Bundle.getInt returns 0 when the key is missing. No token is passed here, so the
            // view model uses its null default.
            getInt(BUNDLE_STREAM_ID).let { viewModel.shareStreamToFacebook(it) }
        }
    }

    companion object {
        @JvmStatic
        val BUNDLE_STREAM_ID = "key_stream_id"

        /**
         * The id is kept in the fragment arguments, so it survives when the fragment is recreated.
         */
        fun newInstance(streamId: Int) = UserActionDialog().apply {
            arguments = bundleOf(BUNDLE_STREAM_ID to streamId)
        }
    }

    class OptionClickListener(
            private val option: Int,
            private val dialog: UserActionDialog
    ): View.OnClickListener {
        override fun onClick(v: View) {
            when(option) {
                0 -> {
                    dialog.apply {
                        arguments?.apply {
                            val id = getInt(BUNDLE_STREAM_ID)
                            val url = Uri.Builder()
                                    .scheme("https")
                                    .authority("stream-app.example")
                                    .appendPath("live")
                                    .appendPath("$id").build()
                            url.toString().let {
                                // Inside arguments.apply, this means the Bundle, so the dialog has
                                // to be reached through the qualified this@OptionClickListener.
                                url -> ShareUtils.shareToFacebook(this@OptionClickListener.dialog, url, facebookCallbackManager, facebookShareCallback)
                            }
                        }
                    }
                }
                1 -> {
                    dialog.apply {
                        arguments?.apply {
                            val id = getInt(BUNDLE_STREAM_ID)
                            val url = Uri.Builder()
                                    .scheme("https")
                                    .authority("stream-app.example")
                                    .appendPath("live")
                                    .appendPath("$id").build()
                            url.toString().let {
                                url -> ShareUtils.shareDefault(this@OptionClickListener.dialog, url)
                            }
                        }
                    }
                }
                else -> throw NullPointerException()
            }
        }
    }
}
