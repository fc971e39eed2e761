/*
 * Sends payments for private streams and stream ratings to StreamRepository, and reports their
 * outcomes as one-shot EviEvent booleans. Both calls run the repository flow on Dispatchers.IO,
 * send flow exceptions to postError and post true on success. A payment refused with API code
 * -1000 posts false instead, which PlayStreamFragment shows as the insufficient-diamond dialog.
 */
package la.evi.app.presentation.stream.play

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class PlayStreamViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {

    private val _sendRatingStatus = MutableLiveData<EviEvent<Boolean>>()
    private val _payPrivateStatus = MutableLiveData<EviEvent<Boolean>>()

    val sendRatingStatus: LiveData<EviEvent<Boolean>>
        get() = _sendRatingStatus
    val payPrivateStatus: LiveData<EviEvent<Boolean>>
        get() = _payPrivateStatus

    fun payForPrivateStream(streamId: Int, price: Int) {
        launch {
            streamRepository.payForPrivateStream(streamId, price)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> _payPrivateStatus.setValue(EviEvent(true))
                        is EviResult.Error -> {
                            // Only an ApiException is checked for a code; any other throwable goes
                            // straight to postError.
                            when (result.throwable) {
                                is ApiException -> {
                                    if (result.throwable.code == -1_000) {
                                        // API code -1000 is reported as an unsuccessful payment, not as an error
                                        _payPrivateStatus.setValue(EviEvent(false))
                                    } else {
                                        postError(result.throwable)
                                    }
                                }
                                else -> postError(result.throwable)
                            }
                        }
                    }
                }
        }
    }

    /**
     * Only success is posted on sendRatingStatus. Errors go to postError, which the fragment shows
     * as a generic toast.
     */
    fun ratePrivateStream(streamId: Int, rating: Int) {
        launch {
            streamRepository.ratePrivateStream(streamId, rating)
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect {
                    when (it) {
                        is EviResult.Success -> _sendRatingStatus.setValue(EviEvent(true))
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

}
