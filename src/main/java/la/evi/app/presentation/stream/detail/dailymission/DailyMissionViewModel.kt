/*
 * Turns repository flows about daily missions into LiveData events for the screen. Each public
 * method starts a coroutine that runs the repository flow upstream on Dispatchers.IO. It then maps
 * EviResult.Success or EviResult.Error into one of the private mutable streams, which the
 * read-only properties expose. The claim and mission-list calls also drive the inherited loading
 * stream, setting it true on start and false on completion. Claim failures become a Failure state,
 * mission-list failures go to postError, and countdown failures are dropped.
 */
package la.evi.app.presentation.stream.detail.dailymission

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import la.evi.app.launch
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardState
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.DailyMission
import la.evi.data.model.DailyPackage
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class DailyMissionViewModel(
    private val streamRepository: StreamRepository
) : StatefulViewModel() {

    /**
     * These streams are written with setValue from the collectors, and LiveData only allows
     * setValue on the main thread.
     */
    private val _dailyPackages: MutableLiveData<EviEvent<List<DailyPackage>>> = MutableLiveData()
    private val _dailyMissions: MutableLiveData<EviEvent<List<DailyMission>>> = MutableLiveData()
    private val _claimMissionStatus: MutableLiveData<EviEvent<ReceiveRewardState>> = MutableLiveData()
    private val _resetCountDown: MutableLiveData<EviEvent<Int>> = MutableLiveData()

    val dailyPackages: LiveData<EviEvent<List<DailyPackage>>>
        get() = _dailyPackages
    val dailyMissions: LiveData<EviEvent<List<DailyMission>>>
        get() = _dailyMissions
    val claimMissionStatus: LiveData<EviEvent<ReceiveRewardState>>
        get() = _claimMissionStatus
    val resetCountDown: LiveData<EviEvent<Int>>
        get() = _resetCountDown

    /**
     * viewModelScope defaults to the main dispatcher, so the setValue calls in catch and collect
     * are allowed. flowOn moves only the repository work to IO.
     */
    fun claimStreamerDailyMission(mission: DailyMission) {
        viewModelScope.launch {
            streamRepository
                .claimStreamerDailyMission(mission.id)
                .flowOn(Dispatchers.IO)
                .onStart { loading.postValue(EviEvent(true)) }
                .onCompletion { loading.postValue(EviEvent(false)) }
                .catch {
                    // catch sits below onCompletion, so onCompletion has already posted false
                    // before this runs on an upstream exception.
                    loading.postValue(EviEvent(false))
                    _claimMissionStatus.setValue(EviEvent(ReceiveRewardState.Failure()))
                }
                .collect { result ->
                    if (result is EviResult.Success) {
                        // The rewards shown come from the mission passed in, so the payload of the
                        // Success result is not read.
                        _claimMissionStatus.setValue(
                            EviEvent(
                                ReceiveRewardState.Success(
                                    rewards = mission.rewards
                                )
                            )
                        )
                    } else if (result is EviResult.Error) {
                        _claimMissionStatus.setValue(
                            EviEvent(
                                ReceiveRewardState.Failure()
                            )
                        )
                    }
                }
        }
    }

    /**
     * Unlike the other two calls, this posts no loading state. Only a Success result changes the
     * countdown, carrying its Int data.
     */
    fun getActivePointResetCountdown() {
        launch {
            streamRepository.getActivePointResetCountdown()
                .flowOn(Dispatchers.IO)
                // failures leave the countdown unchanged
                .catch { }
                .collect { result ->
                    if (result is EviResult.Success) {
                        _resetCountDown.setValue(EviEvent(result.data))
                    } else if (result is EviResult.Error) {
                        // errors are ignored here
                    }
                }
        }
    }

    /**
     * Both arguments go to the repository unchanged. A Success replaces the whole mission list in
     * one event. Thrown exceptions and Error results both end in postError, so the screen gets one
     * error path.
     */
    fun getDailyMission(roomOwnerId: Int, packageId: Int) {
        launch {
            streamRepository
                .getDailyMission(roomOwnerId, packageId)
                .flowOn(Dispatchers.IO)
                .onStart { loading.postValue(EviEvent(true)) }
                .onCompletion { loading.postValue(EviEvent(false)) }
                .catch {
                    loading.postValue(EviEvent(false))
                    postError(it)
                }
                .collect { result ->
                    if (result is EviResult.Success) {
                        _dailyMissions.setValue(EviEvent(result.data))
                    } else if (result is EviResult.Error) {
                        postError(result.throwable)
                    }
                }
        }
    }

    companion object {
        const val SHARE_LIVE_STREAM_DAILY_MISSION_METHOD = "dailymission"
    }
}
