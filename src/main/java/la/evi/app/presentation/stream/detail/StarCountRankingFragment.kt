/*
 * Opens the bottom web dialog on the configured star detail page, adding streamerId as a query
 * parameter when one was passed and always adding userId.
 */
package la.evi.app.presentation.stream.detail

import android.net.Uri
import androidx.core.os.bundleOf
import com.google.gson.Gson
import la.evi.core.AppConfigStorage

/**
 * Stars the viewers sent to the streamer, with the viewer's own place. The page is the `starDetailUrl` of the app configs.
 */
class StarCountRankingFragment : ClassifyMissionDialogFragment() {

    override fun pageUrl(): String {
        val configs = AppConfigStorage.getInstance(requireContext().applicationContext to Gson()).currentConfig
        val b = Uri.parse(configs.starDetailUrl.orEmpty()).buildUpon()
        val args = requireArguments()
        // A null streamerId is stored as null by bundleOf, so get returns null and the parameter
        // is left out.
        if (args.get(STREAMER_ID) != null) b.appendQueryParameter("streamerId", args.getInt(STREAMER_ID).toString())
        // Always added; a streamer id of 42 and a user id of 7 give the query
        // streamerId=42&userId=7.
        b.appendQueryParameter("userId", args.getInt(USER_ID).toString())
        return b.build().toString()
    }

    companion object {
        const val TAG = "StarCountRankingFragment"
        private const val STREAMER_ID = "streamer_id"
        private const val USER_ID = "user_id"

        fun newInstance(streamerId: Int?, userId: Int) = StarCountRankingFragment().apply {
            arguments = bundleOf(STREAMER_ID to streamerId, USER_ID to userId)
        }
    }
}
