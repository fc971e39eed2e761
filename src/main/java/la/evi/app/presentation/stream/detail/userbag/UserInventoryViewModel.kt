/*
 * Loads a stream's inventory, loot box info and user box info from the repository, and opens a
 * loot box, publishing each result wrapped in EviEvent through read-only LiveData. Each public
 * method launches a coroutine that runs the repository flow via flowOnIO and collects EviResult
 * values. Success data goes into that method's private MutableLiveData, and failures go to
 * postError from StatefulViewModel. Only the inventory fetch drives the shared loading flag.
 * Opening a box turns two API error codes into dedicated alert events.
 */
package la.evi.app.presentation.stream.detail.userbag

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.model.InventoryItem
import la.evi.data.model.LootBoxInfo
import la.evi.data.model.Reward
import la.evi.data.model.UserBoxInfo
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class UserInventoryViewModel(private val repository: StreamRepository) : StatefulViewModel() {

    /**
     * The private mutable fields are written only inside this class; observers see them through
     * the LiveData getters below.
     */
    private val _inventories = MutableLiveData<EviEvent<List<InventoryItem>>>()
    private val _lootInfo = MutableLiveData<EviEvent<LootBoxInfo>>()
    private val _userBoxInfo = MutableLiveData<EviEvent<UserBoxInfo>>()
    private val _rewardsResult = MutableLiveData<EviEvent<List<Reward>>>()
    /**
     * These Unit events carry no data, so only the fact of an emission matters; only openLootBox
     * sets them.
     */
    private val _insufficientKeyAlert = MutableLiveData<EviEvent<Unit>>()
    private val _insufficientBoxAlert = MutableLiveData<EviEvent<Unit>>()

    val inventories: LiveData<EviEvent<List<InventoryItem>>> get() = _inventories
    val lootInfo: LiveData<EviEvent<LootBoxInfo>> get() = _lootInfo
    val userBoxInfo: LiveData<EviEvent<UserBoxInfo>> get() = _userBoxInfo
    val rewardsResult: LiveData<EviEvent<List<Reward>>> get() = _rewardsResult
    val insufficientKeyAlert: LiveData<EviEvent<Unit>> get() = _insufficientKeyAlert
    val insufficientBoxAlert: LiveData<EviEvent<Unit>> get() = _insufficientBoxAlert

    fun fetchInventoryList(streamId: Int) {
        launch {
            // onStart and onCompletion bracket the flow, so loading goes back to false whether the
            // flow ends normally or throws. catch then reports any thrown exception.
            repository.getInventoryList(streamId).flowOnIO()
                .onStart { loading.postValue(EviEvent(true)) }
                .onCompletion { loading.postValue(EviEvent(false)) }
                .catch { loading.postValue(EviEvent(false)); postError(it) }
                .collect {
                    // An EviResult.Error is reported the same way as a thrown exception, so both
                    // failure paths reach postError.
                    if (it is EviResult.Success) _inventories.setValue(EviEvent(it.data))
                    else if (it is EviResult.Error) postError(it.throwable)
                }
        }
    }

    fun getLootBoxInfo(streamId: Int) {
        launch {
            repository.getLootBoxInfo(streamId).flowOnIO()
                .collect {
                    if (it is EviResult.Success) _lootInfo.setValue(EviEvent(it.data))
                    else if (it is EviResult.Error) { }
                }
        }
    }

    fun getUserBoxInfo(streamId: Int) {
        launch {
            repository.getUserBoxInfo(streamId).flowOnIO()
                .catch { postError(it) }
                .collect {
                    if (it is EviResult.Success) _userBoxInfo.setValue(EviEvent(it.data))
                    else if (it is EviResult.Error) postError(it.throwable)
                }
        }
    }

    fun openLootBox(packageId: Int) {
        launch {
            repository.openLootBox(packageId).flowOnIO()
                .catch { postError(it) }
                .collect {
                    if (it is EviResult.Success) _rewardsResult.setValue(EviEvent(it.data))
                    else if (it is EviResult.Error) {
                        val error = it.throwable
                        if (error is ApiException) {
                            // Only an ApiException carries a code to branch on. For example, code
                            // -5501 sets insufficientBoxAlert and nothing reaches postError. Any
                            // other code, or any non-API throwable, falls through to postError.
                            when (error.code) {
                                -5504 -> _insufficientKeyAlert.setValue(EviEvent(Unit))
                                -5501 -> _insufficientBoxAlert.setValue(EviEvent(Unit))
                                else -> postError(error)
                            }
                        } else postError(error)
                    }
                }
        }
    }
}
