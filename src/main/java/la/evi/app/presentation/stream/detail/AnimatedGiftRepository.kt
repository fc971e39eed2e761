/*
 * Queues preparation jobs for animated gifts and runs them one at a time on an IO coroutine scope.
 * It always takes from the high-priority queue before the normal one. A shared state (Idle,
 * Executing, Paused) gates prepareNextGift. The job callback sets it back to Idle and pulls the
 * next job after a success or a final failure, and puts retryable failures back at the front of
 * their queue. A network listener pauses the chain when the network is lost and restarts it when
 * the network returns. Gifts are cached by id, and status listeners are held weakly.
 */
package la.evi.app.presentation.stream.detail

import android.util.Log
import androidx.collection.SparseArrayCompat
import la.evi.app.model.AnimatedGiftInfo
import la.evi.app.utils.NetworkStateManager
import la.evi.data.di.AppScoped
import la.evi.utils.fresco.AnimatedWebpGifts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.LinkedBlockingDeque

@AppScoped
class AnimatedGiftRepository
constructor(private val audioGiftManager: AudioGiftManager, private val networkStateManager: NetworkStateManager) {

  init {
    // The listener holds the repository only through a WeakReference.
    networkStateManager.addListener(NetworkListener(this))
  }

  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  // A reference whose listener has been collected stays in the set, and the it.get()?. calls skip
  // it.
  private val listeners = CopyOnWriteArraySet<WeakReference<DownloadStatusListener<AnimatedGiftInfo>>>()

  private val normalQueue = LinkedBlockingDeque<AnimatedGiftPreparationJob>()
  private val priorityQueue = LinkedBlockingDeque<AnimatedGiftPreparationJob>()

  // Job callbacks write this from IO threads, and other threads read it.
  @Volatile
  private var state: DownloadModuleState = Idle
  private val giftCache = SparseArrayCompat<AnimatedGiftInfo>()

  fun addStatusListener(listener: DownloadStatusListener<AnimatedGiftInfo>?) = listener?.let { listeners.add(WeakReference(it)) }

  // This matches referents by equality. The CopyOnWriteArraySet iterator walks a snapshot and does
  // not support iterator.remove, so removal goes through the set itself.
  fun removeStatusListener(listener: DownloadStatusListener<AnimatedGiftInfo>?) {
    val iterator = listeners.iterator()
    while (iterator.hasNext()) {
      val ref = iterator.next()
      if (ref.get() == listener) {
        listeners.remove(ref)
      }
    }
  }

  fun addStatusListener(listener: List<DownloadStatusListener<AnimatedGiftInfo>>?) = listener?.forEach { listeners.add(WeakReference(it)) }

  fun removeStatusListener(listener: List<DownloadStatusListener<AnimatedGiftInfo>>?) {
    listener?.forEach {
      removeStatusListener(it)
    }
  }

  private val jobCallback = object : JobStatusListener {
    override fun onComplete(job: AnimatedGiftPreparationJob) {
      job.gift.markDownloaded()
      // The state must be Idle before prepareNextGift runs, or no next job is polled.
      state = Idle
      listeners.forEach { it.get()?.onSuccess(job.gift) }
      prepareNextGift()
    }

    override fun onStart(job: AnimatedGiftPreparationJob) {
      state = Executing
      job.gift.markDownloading()
    }

    override fun onProgressUpdate(job: AnimatedGiftPreparationJob?, progress: Int) {
      if (job != null) {
        listeners.forEach { it.get()?.onProgressUpdate(job.gift, progress) }
      }
    }

    override fun onError(job: AnimatedGiftPreparationJob?) {

      if (job != null) {
        // A retryable job goes back to the head of its queue, so it runs before other jobs of the
        // same priority.
        if (job.gift.canRetry()) {
          job.gift.retry()
          enqueue(job, true)
        } else {
          job.gift.markDownloadError()
          listeners.forEach { it.get()?.onFailure(job.gift) }
        }
      }
      // The chain only moves on from Executing. If the state is Paused, the queue waits for
      // NetworkListener.onAvailable.
      if (state == Executing) {
        state = Idle
        prepareNextGift()
      }
    }
  }

  private fun enqueue(job: AnimatedGiftPreparationJob, first: Boolean) {
    val queue = when (job.priority) {
      Normal -> {
        normalQueue
      }
      High -> {
        priorityQueue
      }
    }
    if (first) queue.offerFirst(job) else queue.offerLast(job)
  }

  fun prepare(gifts: List<AnimatedGiftInfo>) {
    for (gift in gifts) {
      cacheGift(gift)

      // Every gift in the batch goes to the tail of the normal queue, and the chain starts once
      // after the loop.
      val job = AudioWebpGiftPreparationJob(gift, audioGiftManager, networkStateManager, jobCallback)
      job.priority = Normal
      normalQueue.add(job)
    }
    prepareNextGift()
  }

  fun prepareGift(gift: AnimatedGiftInfo,
    listener: DownloadStatusListener<AnimatedGiftInfo>? = null) {
    cacheGift(gift)
    val job = AudioWebpGiftPreparationJob(gift, audioGiftManager, networkStateManager, jobCallback, listener)
    job.priority = High
    // This drops a queued normal job that equals the new one, as judged by the job class's equals,
    // then adds the new job at the tail of its queue.
    normalQueue.remove(job)
    enqueue(job, false)
    prepareNextGift()
  }

  // Unlike the other overload, this one does not cache the gift and does not remove an equal
  // queued job.
  fun prepareGift(gift: AnimatedGiftInfo) {
    val job = AudioWebpGiftPreparationJob(gift, audioGiftManager, networkStateManager, jobCallback)
    job.priority = Normal
    enqueue(job, false)
    prepareNextGift()
  }

  // @Synchronized makes the Idle check and the switch to Executing atomic, so two callers cannot
  // launch two jobs.
  @Synchronized
  private fun prepareNextGift() {
    log("prepareNextGift()")
    // Only one job runs at a time. A new poll is made only from Idle, and without network the
    // state becomes Paused.
    if (networkStateManager.isAvailable && state == Idle) {
      val job = pollJob()
      if (job != null) {
        state = Executing
        scope.launch {
          job.prepare()
        }
      }
    } else if (!networkStateManager.isAvailable) {
      state = Paused
    }
  }

  private fun cacheGift(info: AnimatedGiftInfo) {
    synchronized(giftCache) {
      if (giftCache[info.giftId] == null) {
        giftCache.put(info.giftId, info)
      }
    }
  }

  private fun pollJob(): AnimatedGiftPreparationJob? {
    // With 2 high-priority and 5 normal jobs queued, both high-priority jobs are polled first. The
    // logged size counts the job about to be taken.
    return if (!priorityQueue.isEmpty()) {
      log("remaining priority gift = ${priorityQueue.size}")
      priorityQueue.poll()
    } else if (!normalQueue.isEmpty()) {
      log("remaining normal gift = ${normalQueue.size}")
      normalQueue.poll()
    } else {
      null
    }
  }

  fun getAnimatedGiftInfo(giftId: Int): AnimatedGiftInfo? {
    var resultGift: AnimatedGiftInfo?
    synchronized(giftCache) {
      resultGift = giftCache.get(giftId, null)
    }
    return resultGift
  }

  // Audio availability is always queried, but it only counts when hasAudio is true. For a gift
  // without audio, a cached webp alone gives true.
  suspend fun isAvailable(info: AnimatedGiftInfo) : Boolean {
    return withContext(Dispatchers.IO) {
      var available = AnimatedWebpGifts.isInDiskCacheSync(info.webpInfo.webpUrl)
      val isAudioAvailable = audioGiftManager.isAudioAvailable(info.audioInfo)
      if (info.audioInfo.hasAudio) {
        available = available && isAudioAvailable
      }
      available
    }
  }

  companion object {
    fun log(msg: String) {
      Log.d("AnimatedPreparation", msg)
    }
  }

  class NetworkListener(repository: AnimatedGiftRepository) : NetworkStateManager.Listener {

    private val repositoryRef = WeakReference(repository)

    override fun onAvailable() {
      repositoryRef.get()?.apply {
        if (state == Paused) {
          state = Idle
          prepareNextGift()
        }
      }
    }

    /**
     * A job that is already running continues. When it completes, onComplete sets Idle, and
     * prepareNextGift then sees no network and sets Paused.
     */
    override fun onLost() {
      repositoryRef.get()?.apply {
        state = Paused
      }
    }
  }
}
