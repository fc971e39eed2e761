/*
 * Exposes three one-way action channels. Each method sets a new EviEvent on a private
 * MutableLiveData, and observers read it only through the matching read-only LiveData property.
 * The methods use setValue, so they must be called on the main thread.
 */
package la.evi.app.presentation.stream.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.data.model.BannerData
import la.evi.utils.EviEvent

/**
 * Shared by the stream screen and its dialogs: a dialog posts an action, the stream screen handles it.
 */
class StreamActionViewModel : ViewModel() {

    private val openGiftStoreEvents = MutableLiveData<EviEvent<Unit>>()
    val openGiftStore: LiveData<EviEvent<Unit>>
        get() = openGiftStoreEvents

    private val rankingNavigationEvents = MutableLiveData<EviEvent<Unit>>()
    val rankingNavigationEvent: LiveData<EviEvent<Unit>>
        get() = rankingNavigationEvents

    private val navigateToBannerDetailEvents = MutableLiveData<EviEvent<BannerData>>()
    val navigateToBannerDetailEvent: LiveData<EviEvent<BannerData>>
        get() = navigateToBannerDetailEvents

    fun openGiftStore() {
        openGiftStoreEvents.value = EviEvent(Unit)
    }

    fun navigateToRankingScreen() {
        rankingNavigationEvents.value = EviEvent(Unit)
    }

    fun navigateToBannerDetailScreen(banner: BannerData) {
        // The chosen banner travels inside the event to the observer.
        navigateToBannerDetailEvents.value = EviEvent(banner)
    }
}
