package la.evi.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog

object ShareUtils {

    /**
     * Opens Facebook's share dialog for the link. The outcome reaches callback once the fragment
     * passes its onActivityResult to callbackManager.
     */
    fun shareToFacebook(
        fragment: Fragment,
        url: String,
        callbackManager: CallbackManager,
        callback: FacebookCallback<Sharer.Result>
    ) {
        val shareDialog = ShareDialog(fragment)
        shareDialog.registerCallback(callbackManager, callback)
        shareDialog.show(ShareLinkContent.Builder().setContentUrl(Uri.parse(url)).build())
    }

    /**
     * Offers the link as plain text to any app that can send it.
     */
    fun shareDefault(fragment: Fragment, url: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        fragment.startActivity(Intent.createChooser(intent, null))
    }
}
