/*
 * Gets an animated webp gift and its optional audio ready before display, with one step for the
 * webp and one more when the gift has audio. prepare checks the network and reports the start to
 * the job listener. It then takes the webp from Fresco's disk cache, or prefetches it to the
 * bitmap cache and lets PrefetchListener finish or fail that step. The audio is checked by MD5,
 * downloaded if needed, and its file is stored on the gift for the player.
 */
package la.evi.app.presentation.stream.detail

import android.net.Uri
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.listener.BaseRequestListener
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import java.io.File
import la.evi.app.getFileNameFromUrl
import la.evi.app.model.AnimatedGiftInfo
import la.evi.app.utils.NetworkStateManager
import la.evi.utils.fresco.AnimatedWebpGifts

class AudioWebpGiftPreparationJob(
    gift: AnimatedGiftInfo,
    private val audioGiftManager: AudioGiftManager,
    private val networkStateManager: NetworkStateManager,
    jobListener: JobStatusListener?,
    downloadListener: DownloadStatusListener<in AnimatedGiftInfo>? = null
) : AnimatedGiftPreparationJob(gift, jobListener, downloadListener) {
  override var priority: PreparationJobPriority = Normal
  /**
   * For example, a webp-only gift needs a single completed part, and a gift with audio needs two.
   */
  private var stepCount: Int = if (gift.audioInfo.hasAudio) 2 else 1
  internal var totalStepCount: Int = stepCount

  override fun prepare() {
    log("preparing ${gift.giftId}")

    if (!networkStateManager.isAvailable) {
      notifyFailure()
      return
    }

    jobListenerRef.get()?.onStart(this)

    val isWebpInCache = AnimatedWebpGifts.isInDiskCacheSync(gift.webpInfo.webpUrl)
    // Available means the file exists and its MD5 matches, not merely that a file with that name
    // is present.
    val isAudioAvailable = audioGiftManager.isAudioAvailable(gift.audioInfo)

    if (isWebpInCache) {
      log("webp gift ${gift.giftId} is already available")
      onPartCompleted()
    } else {
      val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(gift.webpInfo.webpUrl))
          .setRequestListener(
              PrefetchListener()
          )
          .build()
      val dataSource = Fresco.getImagePipeline().prefetchToBitmapCache(imageRequest, null)
      // This subscriber only logs progress as a percentage; the webp step completes or fails
      // through PrefetchListener, which may fire after the audio step below has already run.
      dataSource.subscribe(PreparationDataSubscriber<Void>(), UiThreadImmediateExecutorService.getInstance())
    }

    if (gift.audioInfo.hasAudio) {
      if (isAudioAvailable) {
        log("audio gift ${gift.giftId} is already available")
        gift.audioInfo.audioFile = File(audioGiftManager.audioDir, getFileNameFromUrl(gift.audioInfo.audioUrl) ?: "")
        onPartCompleted()
      } else {
        // Fails the whole job before any network fetch when the URL or the file name taken from it
        // is missing or empty.
        if (getFileNameFromUrl(gift.audioInfo.audioUrl).isNullOrEmpty() || gift.audioInfo.audioUrl.isNullOrEmpty()) {
          notifyFailure()
          return
        }
        // Runs on the calling thread and blocks it until the download and MD5 check finish or
        // fail, bounded by the manager's connect and read timeouts.
        val audioFile = audioGiftManager.downloadAudio(gift.audioInfo)
        if (audioFile == null) {
          log("audio gift ${gift.giftId} could not be downloaded")
          notifyFailure()
          return
        }
        gift.audioInfo.audioFile = audioFile
        onPartCompleted()
      }
    }
  }

  inner class PrefetchListener : BaseRequestListener() {
    override fun onRequestSuccess(request: ImageRequest, requestId: String, isPrefetch: Boolean) {
      log("prefetch webp success, gift=${gift.giftId}")
      onPartCompleted()
    }

    override fun onRequestFailure(request: ImageRequest, requestId: String, throwable: Throwable, isPrefetch: Boolean) {
      log("prefetch webp failure, gift=${gift.giftId}")
      notifyFailure()
    }
  }

  inner class PreparationDataSubscriber<T> : BaseDataSubscriber<T>() {
    override fun onProgressUpdate(dataSource: DataSource<T>) {
      if (dataSource != null) {
        val statsProgressInt = (dataSource.progress * 100).toInt()
        log(statsProgressInt.toString())
      }
    }

    override fun onNewResultImpl(dataSource: DataSource<T>) {}

    override fun onFailureImpl(dataSource: DataSource<T>) {}
  }
}
