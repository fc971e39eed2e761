/*
 * Runs admin actions for a stream room through StreamRepository and publishes the results as
 * LiveData for the UI. Each public method launches one coroutine that collects a repository flow,
 * and the repository work runs on Dispatchers.IO. Failures take two paths: a thrown exception
 * reaches catch, while an EviResult.Error result reaches collect, and both end in postError. Only
 * getRoomRole and getListAdmin publish data, and only getListAdmin toggles the shared loading
 * state.
 */
package la.evi.app.presentation.stream.detail.adminroom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.model.RoomRole
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class AdminRoomViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {
    /**
     * Values are set with postValue from inside collect, so they can be written from whatever
     * thread collection runs on.
     */
    private val _roomRoles = MutableLiveData<EviEvent<List<RoomRole>>>()
    val roomRoles: LiveData<EviEvent<List<RoomRole>>> get() = _roomRoles
    private val _listAdmin = MutableLiveData<EviEvent<List<Profile>>>()
    val listAdmin: LiveData<EviEvent<List<Profile>>> get() = _listAdmin

    /**
     * This assigns value directly, and LiveData requires that on the main thread. It works here
     * only because onStart and onCompletion sit below flowOn, so they run in the collector's
     * context and not on IO.
     */
    private fun setLoading(isLoading: Boolean) {
        loading.value = EviEvent(isLoading)
    }

    /**
     * Any error is posted; a successful result is discarded. The same holds for kickOutOfRoom and
     * manageAdminRoom.
     */
    fun blockChat(streamId: Int, block: Boolean, profileId: Int) {
        launch {
            // flowOn moves only the repository flow to IO. The operators below it, including
            // collect, stay in the context that launch gives.
            streamRepository.blockChat(streamId, block, profileId)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect { result ->
                    if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }

    fun getRoomRole(roomId: Int, userId: Int) {
        launch {
            streamRepository.getRoomRole(roomId, userId)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect { result ->
                    if (result is EviResult.Success) {
                        // The Success and Error checks are separate, so a result of any other
                        // EviResult subtype is dropped without notice.
                        _roomRoles.postValue(EviEvent(result.data))
                    }
                    if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }

    fun kickOutOfRoom(roomId: Int, userId: Int) {
        launch {
            streamRepository.kickOutOfRoom(roomId, userId)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect { result ->
                    if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }

    fun manageAdminRoom(roomId: Int, isAdmin: Boolean) {
        launch {
            streamRepository.manageRoomAdmin(roomId, isAdmin)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect { result ->
                    if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }

    fun getListAdmin(roomId: Int) {
        launch {
            streamRepository.getAdminRoomList(roomId)
                .flowOn(Dispatchers.IO)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }
                .collect { result ->
                    if (result is EviResult.Success) {
                        // This emits a new EviEvent each time the flow emits a Success.
                        _listAdmin.postValue(EviEvent(result.data))
                    }
                    if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }
}
