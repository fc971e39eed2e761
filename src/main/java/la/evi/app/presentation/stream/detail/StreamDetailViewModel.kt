/*
 * Keeps the live room connection for the stream screen. joinRoom collects the repository's message
 * flow into streamMessages, retrying after errors and rejoining after a reconnect, while leaveRoom
 * cancels the collection and tells the server. roomId is the shared state: joinRoom sets it,
 * leaveRoom resets it to -1, and chat sending and follow toggling both use it. Follow results and
 * mission info reach the fragment as LiveData.
 */
package la.evi.app.presentation.stream.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.data.model.ConnectionManager
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.model.StreamMessage
import la.evi.data.repository.StreamRepository
import la.evi.data.repository.UserRepository
import la.evi.grpc.UserPackageInfo
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.MutableLiveData

/**
 * FOLLOW_STATUS_UNKNOWN is neither 0 nor 1, so the owner controller hides the follow button for
 * it.
 */
const val FOLLOW_STATUS_UNKNOWN = -1
const val FOLLOW_STATUS_UNFOLLOWED = 0
const val FOLLOW_STATUS_FOLLOWED = 1

class StreamDetailViewModel(
    private val streamRepository: StreamRepository,
    private val userRepository: UserRepository,
    private val connectionManager: ConnectionManager
) : ViewModel() {
    private val _streamMessages = MutableLiveData<StreamMessage>()
    val streamMessages: LiveData<StreamMessage> get() = _streamMessages
    /**
     * -1 means no room is currently joined; the reconnect listener skips rejoining while it holds
     * this value.
     */
    private var roomId = -1
    /**
     * Job of the coroutine currently collecting room messages; joinRoom cancels the previous one,
     * and leaveRoom cancels it.
     */
    private var roomJob: Job? = null
    private val _followStatus = MutableLiveData<Int>()
    val followStatus: LiveData<Int> get() = _followStatus

    /**
     * When false, room messages are still collected but are not posted to streamMessages.
     */
    var isEnableStreamMsgEmitEvent = true

    private val statusListener = object : ConnectionManager.StatusListenerAdapter() {
        override fun onReconnected() {
            if (roomId != -1) {
                joinRoom(roomId)
            }
        }
    }

    init {
        // Registered for the whole life of the view model and unregistered in onCleared.
        connectionManager.registerStatusListener(statusListener)
    }

    private val _streamerMissionInfo = MutableLiveData<UserPackageInfo>()
    val streamerMissionInfo: LiveData<UserPackageInfo> get() = _streamerMissionInfo

    override fun onCleared() {
        connectionManager.unregisterStatusListener(statusListener)
    }

    /**
     * Only messages for this room id get through. On any upstream error it waits 5 seconds and
     * calls itself again from inside catch, so collection restarts until the coroutine is
     * cancelled.
     */
    private suspend fun joinRoomInternal(roomId: Int) {
        streamRepository.joinRoom(roomId)
            .flowOnIO()
            .filter { it.roomId == roomId }
            .onEach {
                if (isEnableStreamMsgEmitEvent)
                    // setValue must be called on the main thread, which the launching coroutine's
                    // dispatcher has to provide.
                    _streamMessages.setValue(it)
            }
            .catch {
                // retry if failed
                delay(5000)
                joinRoomInternal(roomId)
            }
            .collect()
    }

    fun follow(userId: Int) {
        launch {
            userRepository.follow(userId)
                .flowOnIO()
                .catch { }
                .collect {
                    when (it) {
                        is EviResult.Success -> _followStatus.setValue(1)
                        else -> {}
                    }
                }
        }
    }

    fun joinRoom(roomId: Int) {
        // roomId is set before launching, so from here on the reconnect listener rejoins this
        // room.
        this.roomId = roomId
        launch {
            roomJob?.cancel()
            // Stores this coroutine's own job, so a later joinRoom or leaveRoom cancels this
            // collection.
            roomJob = coroutineContext[Job]
            joinRoomInternal(roomId)
        }
    }

    fun leaveRoom() {
        val leftRoomId = roomId
        // Reset before cancelling, so the reconnect listener does not rejoin the room being left.
        roomId = -1
        roomJob?.cancel()
        roomJob = null
        // Launched in GlobalScope so it outlives the ViewModel
        GlobalScope.launch(Dispatchers.IO) {
            streamRepository.leaveRoom(leftRoomId)
                .catch { }
                .collect()
        }
    }

    fun sendChat(message: String) {
        launch {
            streamRepository.sendChat(roomId, message)
                .flowOnIO()
                .catch { }
                .collect()
        }
    }

    fun setFollowStatus(status: Int) {
        _followStatus.setValue(status)
    }

    /**
     * The room id is the owner's user id, so the owner is followed or unfollowed by it.
     */
    fun toggleFollowStatus() {
        // Any value other than FOLLOW_STATUS_FOLLOWED, including null before any status is known,
        // leads to follow.
        if (_followStatus.value == FOLLOW_STATUS_FOLLOWED) unfollow(roomId) else follow(roomId)
    }

    /**
     * Sends the chat; onSent gets the line to show only once SendChat has succeeded.
     */
    fun postChatMessage(message: String, sender: Profile, onSent: (StreamMessage.Content) -> Unit) {
        launch {
            streamRepository.sendChat(roomId, message)
                .flowOnIO()
                .catch { }
                .collect {
                    if (it is EviResult.Success) onSent(StreamMessage.Content.Chat(sender, message))
                }
        }
    }

    fun unfollow(userId: Int) {
        launch {
            userRepository.unfollow(userId)
                .flowOnIO()
                .catch { }
                .collect {
                    when (it) {
                        is EviResult.Success -> _followStatus.setValue(0)
                        else -> {}
                    }
                }
        }
    }

    fun getStreamerMissionInfo(streamerId: Int) {
        // Launched with Dispatchers.IO, so the result is posted with postValue; results other than
        // success are ignored.
        launch(Dispatchers.IO) {
            streamRepository.getStreamerClassifyMissions(streamerId)
                .collect {
                    when (it) {
                        is EviResult.Success -> _streamerMissionInfo.postValue(it.data)
                        else -> {}
                    }
                }
        }
    }
}
