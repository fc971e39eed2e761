/*
 * Shows an update prompt that back presses and outside taps cannot close, with a button that opens
 * the app's store listing. Both store addresses are injected format strings filled with the
 * package name; the market URI is tried first and the web URL is used when no installed app can
 * handle it. If the dialog is cancelled anyway, the hosting activity finishes.
 */
package la.evi.app.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_update_app.*

import dagger.android.support.DaggerDialogFragment

import la.evi.R
import la.evi.app.di.MarketUri
import la.evi.app.di.PlayStoreUrl

class UpdateAppDialog : DaggerDialogFragment() {

    @Inject
    @MarketUri
    lateinit var marketUri: String

    @Inject
    @PlayStoreUrl
    lateinit var playStoreUrl: String

    @Inject
    lateinit var appContext: Context

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window is sized and given its inset background here, after the dialog has been
        // created.
        dialog?.window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setBackgroundDrawable(
                appContext.getDrawable(R.drawable.inset_update_app_dialog)
            )
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Finishing the host activity stops the user from going on without updating.
        activity?.finishAfterTransition()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater
            .inflate(R.layout.dialog_update_app, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        updateBtn.setOnClickListener {
            val packageName = appContext.packageName
            // String.format puts the package name into the injected pattern.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    String.format(marketUri, packageName)
                )
            )
            // resolveActivity returns null when no installed app handles the market URI.
            if (intent.resolveActivity(appContext.packageManager) != null) {
                startActivity(intent)
            } else {
                // No market app installed; fall back to the store web page
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        String.format(playStoreUrl, packageName)
                    )
                )
                // The web intent is started without a resolve check.
                startActivity(browserIntent)
            }
        }
    }

    companion object {
        const val TAG = "UpdateAppDialog"

        fun newInstance(): UpdateAppDialog {
            return UpdateAppDialog()
        }
    }
}
