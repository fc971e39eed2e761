/*
 * Loads a stream's gift list, jackpot and gift categories from StreamRepository and sends gifts,
 * publishing each outcome as an EviEvent on its own LiveData. The three fetch methods share one
 * pipeline: a main-dispatcher coroutine collects a repository flow passed through flowOnIO,
 * toggles the inherited loading state around it, and sends thrown failures and EviResult.Error
 * values to postError. sendGift routes errors the same way but never changes the loading state.
 */
package la.evi.app.presentation.stream.detail.giftstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.GiftCategory
import la.evi.data.model.GiftInfo
import la.evi.data.model.JackpotInfo
import la.evi.data.model.succeeded
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class GiftStoreViewModel(
    private val streamRepository: StreamRepository
) : StatefulViewModel() {

    private val _giftList = MutableLiveData<EviEvent<List<GiftInfo>>>()
    val giftListData: LiveData<EviEvent<List<GiftInfo>>> = _giftList

    private val _jackpot = MutableLiveData<EviEvent<JackpotInfo>>()
    val jackpotInfo: LiveData<EviEvent<JackpotInfo>> = _jackpot

    private val _giftCategoryList = MutableLiveData<EviEvent<List<GiftCategory>>>()
    val giftCategoryList: LiveData<EviEvent<List<GiftCategory>>> = _giftCategoryList

    private val _sendGiftResult = MutableLiveData<EviEvent<Boolean>>()
    val sendGiftResult: LiveData<EviEvent<Boolean>> = _sendGiftResult

    /**
     * Uses postValue, so the loading change is delivered to observers asynchronously on the main
     * thread rather than at once.
     */
    private fun setLoading(isLoading: Boolean) {
        loading.postValue(EviEvent(isLoading))
    }

    /**
     * A null category is passed through unchanged to getGiftList.
     */
    fun fetchGiftList(category: String? = null) {
        // Collecting in this main-dispatcher coroutine lets the Success branch call setValue,
        // which LiveData only permits on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            streamRepository.getGiftList(category)
                .flowOnIO()
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    // onCompletion sits above catch in the chain, so it still runs when the flow
                    // throws; this block then reports the throwable so it does not escape the
                    // coroutine.
                    setLoading(false)
                    postError(it)
                }.collect { result ->
                    when (result) {
                        is EviResult.Success -> _giftList.setValue(EviEvent(result.data))
                        is EviResult.Error -> {
                            // An Error is an emitted value, not an exception, so catch never sees
                            // it and it has to be reported here.
                            setLoading(false)
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    /**
     * Uses the same pipeline as fetchGiftList, and each successful jackpot value replaces the
     * previous one in jackpotInfo.
     */
    fun fetchJackpot() {
        viewModelScope.launch(Dispatchers.Main) {
            streamRepository.getJackpot()
                .flowOnIO()
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }.collect { result ->
                    when (result) {
                        is EviResult.Success -> _jackpot.setValue(EviEvent(result.data))
                        is EviResult.Error -> {
                            setLoading(false)
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    /**
     * Uses the same pipeline again, publishing successful results on giftCategoryList.
     */
    fun getGiftCategoryList() {
        viewModelScope.launch(Dispatchers.Main) {
            streamRepository.getGiftCategoryList()
                .flowOnIO()
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> _giftCategoryList.setValue(EviEvent(result.data))
                        is EviResult.Error -> {
                            setLoading(false)
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    fun sendGift(giftId: Int, count: Int, targetId: Int) {
        // The repository takes the target first, so the arguments are reordered: sendGift(5, 2, 9)
        // calls streamRepository.sendGift(9, 5, 2).
        launch {
            // Only success is reported on sendGiftResult. Error results and thrown failures are
            // posted as errors, so sendGiftResult never carries false.
            streamRepository.sendGift(targetId, giftId, count)
                .flowOnIO()
                .catch {
                    postError(it)
                }
                .onEach {
                    // A result that neither counts as succeeded nor is an Error is ignored, and
                    // collect() with no action only drives the flow.
                    if(it.succeeded) {
                        _sendGiftResult.setValue(EviEvent(true))
                    } else if (it is EviResult.Error) {
                        postError(it.throwable)
                    }
                }
                .collect()
        }
    }
}
