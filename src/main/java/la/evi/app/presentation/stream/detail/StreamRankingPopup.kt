package la.evi.app.presentation.stream.detail

import android.net.Uri
import androidx.core.os.bundleOf
import com.google.gson.Gson
import la.evi.app.model.RoomOwner
import la.evi.core.AppConfigStorage

/**
 * The ranking page (`rankingUrl` of the app configs), opened from a stream; with forStreamer the
 * page is given the room owner as streamerId.
 */
class StreamRankingPopup : ClassifyMissionDialogFragment() {

    override fun pageUrl(): String {
        val configs = AppConfigStorage.getInstance(requireContext().applicationContext to Gson()).currentConfig
        val b = Uri.parse(configs.rankingUrl).buildUpon()
        val args = requireArguments()
        if (args.getBoolean(FOR_STREAMER)) b.appendQueryParameter("streamerId", args.getInt(STREAMER_ID).toString())
        return b.build().toString()
    }

    companion object {
        const val TAG = "StreamRankingPopup"
        private const val STREAMER_ID = "streamer_id"
        private const val FOR_STREAMER = "for_streamer"

        fun newInstance(owner: RoomOwner, forStreamer: Boolean) = StreamRankingPopup().apply {
            arguments = bundleOf(STREAMER_ID to owner.id, FOR_STREAMER to forStreamer)
        }
    }
}
