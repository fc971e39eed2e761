package la.evi.app.presentation.stream.detail.dailymission.receivereward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.data.model.Reward

/**
 * Hands the claimed rewards from the claiming fragment to the ReceiveRewardPopup it shows.
 */
class ReceiveRewardShareViewModel : ViewModel() {

    private val _receiveRewards = MutableLiveData<List<Reward>>()
    val receiveRewards: LiveData<List<Reward>>
        get() = _receiveRewards

    fun setReceiveRewards(rewards: List<Reward>) {
        _receiveRewards.value = rewards
    }
}
