/*
 * Loads wallet banners from StreamRepository and publishes each successful result as a new
 * EviEvent in walletBanner. The upstream flow runs on the IO dispatcher, while collection and the
 * LiveData write happen in the coroutine started by the launch helper.
 */
package la.evi.app.presentation.stream.detail.diamondpopup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import la.evi.app.launch
import la.evi.data.model.BannerData
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class DiamondRechargeViewModel(
    private val streamRepository: StreamRepository
) : ViewModel() {
    private val bannerEvents = MutableLiveData<EviEvent<List<BannerData>>>()
    val walletBanner get() = bannerEvents as LiveData<EviEvent<List<BannerData>>>
    fun getWalletBanner() {
        launch {
            // Upstream errors are swallowed by catch and non-success results are dropped, so on
            // failure walletBanner simply never emits.
            streamRepository.getWalletBanner()
                .flowOn(Dispatchers.IO)
                .catch { }
                .collect { result ->
                    if (result is EviResult.Success) {
                        bannerEvents.value = EviEvent(result.data)
                    }
                }
        }
    }
}
