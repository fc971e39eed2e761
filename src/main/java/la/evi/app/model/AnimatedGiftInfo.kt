/*
 * Describes one animated gift to play, with its sender, name, id, animation URL and audio URL with
 * md5. Through DownloadableItem it carries a download state and retry counter, and toAnimatedGift
 * builds it from a stream gift message.
 */
package la.evi.app.model

import la.evi.app.getFileNameFromUrl
import la.evi.data.model.Profile
import la.evi.data.model.StreamMessage
import java.io.File

class AnimatedGiftInfo(
    val sender: Profile,
    val giftName: String?,
    val giftId: Int,
    val webpInfo: WebpInfo,
    val audioInfo: AudioInfo
) : DownloadableItem() {
    companion object {}

    override fun toString(): String {
        return "giftId=$giftId, webpUrl=${webpInfo.webpUrl}, audioUrl=${audioInfo.audioUrl}"
    }

    class WebpInfo(val webpUrl: String?) {
        val hasWebp: Boolean
            get() = webpUrl.isNullOrEmpty().not()
    }

    class AudioInfo(val audioUrl: String?, val md5: String?) {
        val audioName: String?
            get() = audioUrl?.getFileNameFromUrl()

        /**
         * Stays null until a downloader assigns the fetched file, since nothing here sets it.
         */
        var audioFile: File? = null
        val hasAudio: Boolean
            get() = audioUrl.isNullOrEmpty().not()
    }
}

/**
 * A gift without animation or audio leaves that URL null, so hasWebp or hasAudio reads false.
 */
fun StreamMessage.Content.Gift.toAnimatedGift() =
    AnimatedGiftInfo(
        sender,
        gift.name,
        gift.id,
        AnimatedGiftInfo.WebpInfo(webpUrl = gift.animation?.url),
        AnimatedGiftInfo.AudioInfo(
            audioUrl = gift.audio?.url,
            md5 = gift.audio?.md5
        )
    )
