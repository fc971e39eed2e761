/*
 * Feeds a daily-party screen by turning StreamRepository flows into EviEvent values on three
 * LiveData streams: the party, claimed rewards and history. Each public method starts a coroutine
 * with launch and runs its repository flow on Dispatchers.IO. Success results are posted to the
 * matching LiveData, while errors and thrown exceptions go to the inherited postError. The
 * inherited loading flag is toggled around the fetch, open and history calls, but not around
 * claiming or the refresh after a claim.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.DailyParty
import la.evi.data.model.DailyPartyHistory
import la.evi.data.model.EviResult
import la.evi.data.model.Reward
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class DailyPartyViewModel(
    private val streamRepository: StreamRepository
) : StatefulViewModel() {

    /**
     * Written by getDailyPartyInfo, getDailyPartyInfoAfterClaimed and openDailyParty alike, so an
     * observer cannot tell which call produced a given value.
     */
    private val dailyParty = MutableLiveData<EviEvent<DailyParty>>()
    fun getDailyParty(): LiveData<EviEvent<DailyParty>> = dailyParty

    private val claimRewardResult = MutableLiveData<EviEvent<List<Reward>>>()
    fun getClaimRewardResult(): LiveData<EviEvent<List<Reward>>> = claimRewardResult

    private val history = MutableLiveData<EviEvent<List<DailyPartyHistory>>>()
    fun getHistory(): LiveData<EviEvent<List<DailyPartyHistory>>> = history

    fun claimDailyPartyReward(id: Int, packageId: Int) {
        launch {
            streamRepository.claimDailyPartyReward(id, packageId)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect {
                    when (it) {
                        is EviResult.Success -> {
                            // Only the reward list is posted here, and dailyParty is left
                            // unchanged, so party state refreshes only through a separate call
                            // such as getDailyPartyInfoAfterClaimed.
                            claimRewardResult.postValue(EviEvent(it.data))
                        }
                        is EviResult.Error -> {
                            postError(it.throwable)
                        }
                    }
                }
        }
    }

    fun getDailyPartyInfo(id: Int) {
        launch {
            streamRepository.getDailyParty(id)
                .flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch {
                    // onCompletion sits upstream of catch and also runs when the flow fails, so on
                    // an error loading is set to false twice; both writes hold the same value.
                    loading.value = EviEvent(false)
                    postError(it)
                }.collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            dailyParty.postValue(EviEvent(result.data))
                        }
                        is EviResult.Error -> {
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    /**
     * Any exception or Error result is dropped without reaching postError or touching loading, so
     * a failed refresh keeps whatever dailyParty already holds.
     */
    fun getDailyPartyInfoAfterClaimed(id: Int) {
        launch {
            streamRepository.getDailyParty(id)
                .flowOn(Dispatchers.IO)
                .catch {
                }.collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            val dailyParty = result.data
                            // Posts only when no current package remains. If the refreshed party
                            // still has one, observers see nothing new from this call.
                            if (!dailyParty.hasCurrentPackage) {
                                // The qualified name is needed because the local val dailyParty
                                // shadows the property.
                                this@DailyPartyViewModel.dailyParty.postValue(EviEvent(dailyParty))
                            }
                        }
                        is EviResult.Error -> {

                        }
                    }
                }
        }
    }

    fun openDailyParty(id: Int) {
        launch {
            streamRepository.openDailyParty()
                .flatMapLatest {
                    when(it) {
                        is EviResult.Success -> {
                            streamRepository.getDailyParty(id)
                        }
                        is EviResult.Error -> {
                            // This inner flow reports the error and emits nothing, so collect
                            // receives no value for a failed open.
                            flow {
                                // Runs upstream of flowOn, so this postError call executes on
                                // Dispatchers.IO, unlike the ones in catch and collect.
                                postError(it.throwable)
                            }
                        }
                    }
                }
                .flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch {
                    // Order differs from getDailyPartyInfo, where loading is cleared before
                    // postError; here postError runs first.
                    postError(it)
                    loading.value = EviEvent(false)
                }.collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            dailyParty.postValue(EviEvent(result.data))
                        }
                        is EviResult.Error -> {
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    /**
     * Overloads the getHistory LiveData getter and differs from it only by the id parameter.
     */
    fun getHistory(id: Int) {
        launch {
            streamRepository.getDailyPartyHistory(id)
                .flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch {
                    postError(it)
                    loading.value = EviEvent(false)
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            // Posts the list as received, so an empty history reaches observers as
                            // an empty list rather than as an error.
                            history.postValue(EviEvent(result.data))
                        }
                        is EviResult.Error -> {
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

}
