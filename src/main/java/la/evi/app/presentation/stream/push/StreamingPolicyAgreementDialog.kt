/*
 * Shows a dialog with the streaming policy loaded in a WebView and records the user's agreement in
 * UserStorage when they accept. onActivityCreated sizes the window, and onViewCreated loads the
 * page and wires the agree and close buttons to a shared click listener. A load-error flag set by
 * onReceivedError is applied to the agree button when onPageFinished runs. Dagger injects
 * userLocalStorage before the view is built, so the click handler can use it.
 */
package la.evi.app.presentation.stream.push

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import javax.inject.Inject

import la.evi.R
import la.evi.data.local.UserStorage

import androidx.core.os.bundleOf

import dagger.android.support.DaggerDialogFragment

class StreamingPolicyAgreementDialog : DaggerDialogFragment() {

    companion object {
        /**
         * The arguments bundle is empty, but it is set so the fragment always has non-null
         * arguments.
         */
        fun newInstance(): StreamingPolicyAgreementDialog {
            val d = StreamingPolicyAgreementDialog()
            d.arguments = bundleOf()
            return d
        }
    }

    private lateinit var agreeBtn: TextView

    // action 0: agree to the policy and close, action 1: close only
    private class ActionClickListener(private val action: Int, private val dialog: StreamingPolicyAgreementDialog) : View.OnClickListener {
        /**
         * Both actions dismiss the dialog; only action 0 also writes the agreement to storage
         * before closing.
         */
        override fun onClick(v: View?) {
            when (action) {
                0 -> {
                    dialog.userLocalStorage.markAgreedStreamingPolicy()
                    dialog.dismiss()
                }

                1 -> {
                    dialog.dismiss()
                }

                else -> {
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * The window becomes 88% of the screen width, with a height of 1.5 times that width. For a
     * 1080 px wide screen, 0.88 × 1080 = 950.4 truncates to 950, and the height is 950 × 1.5 =
     * 1425. Clearing the window background leaves only the inflated layout's own background
     * visible.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.let {
            val width = (0.88f * Resources.getSystem().displayMetrics.widthPixels).toInt()
            val height = (width * 1.5f).toInt()
            it.setLayout(width, height)
            it.setBackgroundDrawable(null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_streaming_argeement, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        agreeBtn = view.findViewById(R.id.agree_btn)

        val web = requireView().findViewById<WebView>(R.id.webView)

        web.run {
            // JavaScript is enabled so that any scripts in the policy page can run.
            settings.javaScriptEnabled = true
        }
        // the agree button stays disabled if the policy page failed to load
        var agreeBtnEnabled = true

        // The flag is a local captured by this client. It is read only when a page finishes, so an
        // error reported before onPageFinished takes effect on that same load.
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The button state is set only once loading ends, whatever state the layout gave
                // it at first.
                agreeBtn.isEnabled = agreeBtnEnabled
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)

                // This fires for failed subresource requests too, so only a failed main frame
                // request disables agreeing. The flag is never set back to true, so a later
                // successful load still leaves the button disabled.
                if (request.isForMainFrame) {
                    agreeBtnEnabled = false
                }
            }
        }

        web.loadUrl("https://static.app.example/resource/wm/site/stream_policy.html")

        // This looks up the same view already held in agreeBtn.
        requireView().findViewById<TextView>(R.id.agree_btn).setOnClickListener(

                ActionClickListener(
                        0,
                        this
                )
        )
        requireView().findViewById<ImageView>(R.id.closeBtn).setOnClickListener(
                ActionClickListener(
                        1,
                        this
                )
        )
    }

    /**
     * Filled in by Dagger's fragment injection, which runs before the click listener can need it.
     */
    @Inject
    lateinit var userLocalStorage: UserStorage

    @Inject
    lateinit var appContext: Context

}
