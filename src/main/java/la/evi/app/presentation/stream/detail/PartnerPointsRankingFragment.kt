/*
 * Opens the bottom web dialog on the configured partner points page, adding the streamer id as a
 * query parameter.
 */
package la.evi.app.presentation.stream.detail

import android.net.Uri
import androidx.core.os.bundleOf
import com.google.gson.Gson
import la.evi.core.AppConfigStorage

/**
 * The streamer's partner (attractive) points ranking. The page is the `attractivePointUrl` of the app configs.
 */
class PartnerPointsRankingFragment : ClassifyMissionDialogFragment() {

    override fun pageUrl(): String {
        val configs = AppConfigStorage.getInstance(requireContext().applicationContext to Gson()).currentConfig
        val b = Uri.parse(configs.attractivePointUrl.orEmpty()).buildUpon()
        val args = requireArguments()
        // Bundle.get is checked first because getInt gives 0 for a missing key; a streamer id of
        // 42 adds streamerId=42 to the query.
        if (args.get(STREAMER_ID) != null) b.appendQueryParameter("streamerId", args.getInt(STREAMER_ID).toString())
        return b.build().toString()
    }

    companion object {
        const val TAG = "PartnerPointsRankingFragment"
        private const val STREAMER_ID = "streamer_id"

        fun newInstance(streamerId: Int) = PartnerPointsRankingFragment().apply {
            arguments = bundleOf(STREAMER_ID to streamerId)
        }
    }
}
