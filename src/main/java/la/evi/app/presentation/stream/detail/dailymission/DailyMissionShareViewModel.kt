/*
 * Carries UI signals for the daily mission share dialog: closing it, requesting the daily party,
 * and reporting whether a package can be claimed. Each method posts a new EviEvent to its
 * LiveData, so observers get a fresh wrapper on every call, even when the payload is Unit.
 */
package la.evi.app.presentation.stream.detail.dailymission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.app.model.ClaimableDailyPackage
import la.evi.data.model.DailyMission
import la.evi.utils.DailyMissionUtils
import la.evi.utils.EviEvent

class DailyMissionShareViewModel : ViewModel() {

    private val _closeDialogEvent = MutableLiveData<EviEvent<Unit>>()
    val closeDialogEvent: LiveData<EviEvent<Unit>>
        get() = _closeDialogEvent

    private val _claimablePackage = MutableLiveData<EviEvent<ClaimableDailyPackage>>()
    val claimablePackage: LiveData<EviEvent<ClaimableDailyPackage>>
        get() = _claimablePackage

    private val _getDailyPartyEvent = MutableLiveData<EviEvent<Unit>>()
    val getDailyPartyEvent: LiveData<EviEvent<Unit>>
        get() = _getDailyPartyEvent

    fun closeDialog() {
        _closeDialogEvent.postValue(EviEvent(Unit))
    }

    fun getPackageClaimableStatus(data: List<DailyMission>, packageId: Int) {
        // DailyMissionUtils decides claimability from the whole mission list, and packageId is
        // only passed through so observers know which package the flag belongs to.
        val isClaimable = DailyMissionUtils.isClaimablePackage(data)
        _claimablePackage.postValue(EviEvent(ClaimableDailyPackage(packageId, isClaimable)))
    }

    fun onGetDailyPartyEvent() {
        _getDailyPartyEvent.postValue(EviEvent(Unit))
    }

}
