// Stand-in for Facebook's share service (what facebook-common's FacebookActivity reaches): answers the app's share dialog with the SDK's result.
package stubs.host

import android.app.Activity
import androidx.core.os.bundleOf
import com.facebook.FacebookActivity
import com.facebook.internal.NativeProtocol
import org.robolectric.Shadows.shadowOf

object FacebookShareHost {

    /** Answers the share dialog [activity] started: the link posted as [postId], or, with null, the user's cancel. */
    fun answer(activity: Activity, postId: String?) {
        val started = shadowOf(activity).nextStartedActivityForResult
        check(started?.intent?.component?.className == FacebookActivity::class.java.name) { "no Facebook share was started" }
        val results = if (postId == null) bundleOf("completionGesture" to "cancel") else bundleOf("post_id" to postId)
        shadowOf(activity).receiveResult(started!!.intent, Activity.RESULT_OK, NativeProtocol.createProtocolResultIntent(started.intent, results, null))
    }
}
