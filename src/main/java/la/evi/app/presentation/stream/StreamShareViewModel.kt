/*
 * Fetches a share token from the repository and, if it is non-empty, asks the repository to share
 * the stream with it. The outcome goes out as an EviEvent<Boolean> on a LiveData: true for a
 * successful share, false for an empty token, an Error result or a thrown exception.
 */
package la.evi.app.presentation.stream

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import la.evi.app.launch
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class StreamShareViewModel(
        private val repository: StreamRepository
) : ViewModel() {
    private val facebookShareStatus = MutableLiveData<EviEvent<Boolean>>()
    fun getShareFacebookStatus(): LiveData<EviEvent<Boolean>> = facebookShareStatus

    /**
     * shareToken defaults to null and goes unchanged to getShareToken.
     */
    fun shareStreamToFacebook(id: Int, shareToken: String? = null) {
        launch {
            // flatMapLatest cancels a share flow that is still running if getShareToken emits
            // again, so only the newest token's share reaches the collector.
            repository.getShareToken(shareToken).flatMapLatest { result ->
                when (result) {
                    is EviResult.Success -> {
                        // An empty token becomes an Error result, so shareStream is never called
                        // and the collector posts false.
                        if (result.data.isEmpty()) {
                            flow {
                                emit(EviResult.Error(IllegalArgumentException("Null share token")))
                            }
                        } else repository.shareStream(id, result.data)
                    }
                    is EviResult.Error -> {
                        result.throwable.message
                        flow { facebookShareStatus.value = EviEvent(false) }
                    }
                }
            }.flowOn(Dispatchers.IO)
                    .catch { facebookShareStatus.value = EviEvent(false) }
                    .collect { result ->
                        if (result is EviResult.Success) facebookShareStatus.value = EviEvent(true)
                        else if (result is EviResult.Error) facebookShareStatus.value = EviEvent(false)
                    }
        }
    }
}
