/*
 * Tracks one stream room and reports its actions through five LiveData fields: room creation, room
 * deletion, private prices, private-stream entry and private permission. Each action launches a
 * coroutine in viewModelScope, collects a flow from StreamRepository and posts the outcome with
 * postValue, since collection may run off the main thread. roomId is the shared state. createRoom
 * sets it and deleteRoom resets it to -1. The permission, delete and private-entry calls never
 * reach the repository while it is -1 or lower.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import la.evi.app.flowOnIO
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.EviUserManager
import la.evi.data.model.EviResult
import la.evi.data.model.StreamStats
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class PushStreamViewModel(private val repository: StreamRepository, userManager: EviUserManager) : StatefulViewModel() {

    private val createRoomResult = MutableLiveData<EviResult<CreateRoomResult>>()
    private val deleteRoomResult = MutableLiveData<EviResult<StreamStats>>()
    // -1 means there is no room
    var roomId: Int = userManager.currentUser.profile.userId
    private val prices = MutableLiveData<EviEvent<List<Int>>>()
    private val enterPrivateStreamResult = MutableLiveData<EviEvent<Boolean>>()
    private val privatePermissionStatus = MutableLiveData<EviEvent<Boolean>>()

    fun getCreateRoomResult(): LiveData<EviResult<CreateRoomResult>> {
        return createRoomResult
    }

    fun getDeleteRoomResult(): LiveData<EviResult<StreamStats>> {
        return deleteRoomResult
    }

    fun getPrices(): LiveData<EviEvent<List<Int>>> {
        return prices
    }

    fun getEnterPrivateStreamResult(): LiveData<EviEvent<Boolean>> {
        return enterPrivateStreamResult
    }

    fun getPrivatePermissionStatus(): LiveData<EviEvent<Boolean>> {
        return privatePermissionStatus
    }

    fun checkPrivatePermission() {
        // With no room this reports false at once. A failed check goes to postError, not to this
        // LiveData, so observers see false only for no room or a false answer from the repository.
        if (roomId <= -1) {
            privatePermissionStatus.postValue(EviEvent(false))
            return
        }
        viewModelScope.launch {
            repository.checkPrivatePermission(roomId).flowOnIO()
                .catch { postError(it) }
                .collect { result ->
                    when (result) {
                        is EviResult.Error -> postError(result.throwable)
                        is EviResult.Success -> {
                            if (result.data) {
                                privatePermissionStatus.postValue(EviEvent(true))
                            } else {
                                privatePermissionStatus.postValue(EviEvent(false))
                            }
                        }
                    }
                }
        }
    }

    /**
     * There is no roomId guard here, since fetching prices does not use a room. Each success posts
     * the list as a new EviEvent.
     */
    fun getPrivatePrices() {
        viewModelScope.launch {
            repository.getPrivatePrices().flowOnIO()
                .catch { postError(it) }
                .collect { result ->
                    when (result) {
                        is EviResult.Error -> postError(result.throwable)
                        is EviResult.Success -> prices.postValue(EviEvent(result.data))
                    }
                }
        }
    }

    /**
     * The second CreateRoomResult argument is price != null. For example, price 0 gives true and
     * null gives false, while title and location default to empty strings.
     */
    fun createRoom(title: String = "", location: String = "", price: Int? = null) {
        // Unlike the calls that use flowOnIO and catch, this one collects directly on
        // Dispatchers.IO. Errors emitted by the flow go to createRoomResult instead of postError.
        viewModelScope.launch(Dispatchers.IO) {
            repository.createRoom(title, location, price)
                .collect { result ->
                    when (result) {
                        is EviResult.Error -> createRoomResult.postValue(EviResult.Error(result.throwable))
                        is EviResult.Success -> {
                            // The id is stored before posting, so an observer reacting to the
                            // success already sees the new roomId when it calls deleteRoom or
                            // enterPrivateRoom.
                            roomId = result.data
                            createRoomResult.postValue(EviResult.Success(
                                    CreateRoomResult(
                                            result.data,
                                            price != null)))
                        }
                    }
                }
        }
    }

    fun deleteRoom() {
        if (roomId <= -1) {
            // A missing room is reported as an Error on the same LiveData a failed delete uses, so
            // observers handle both cases alike.
            deleteRoomResult.postValue(EviResult.Error(IllegalArgumentException("Invalid room id")))
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteRoom(roomId)
                .collect { result ->
                    when (result) {

                        is EviResult.Error -> {
                            deleteRoomResult.postValue(EviResult.Error(result.throwable))
                        }

                        is EviResult.Success -> {
                            deleteRoomResult.postValue(EviResult.Success(result.data))
                            // This runs after the stats are posted. A second deleteRoom call then
                            // hits the guard above instead of the repository.
                            roomId = -1
                        }
                    }
                }
        }
    }

    fun enterPrivateRoom(price: Int) {
        // False is posted only here, when there is no room. A repository error goes to postError,
        // and a success posts true.
        if (roomId <= -1) {
            enterPrivateStreamResult.postValue(EviEvent(false))
            return
        }
        viewModelScope.launch {
            repository.enterPrivateStream(roomId, price).flowOnIO()
                .catch { postError(it) }
                .collect { result ->
                    when (result) {
                        is EviResult.Error -> postError(result.throwable)
                        is EviResult.Success -> enterPrivateStreamResult.postValue(EviEvent(true))
                    }
                }
        }
    }
}
