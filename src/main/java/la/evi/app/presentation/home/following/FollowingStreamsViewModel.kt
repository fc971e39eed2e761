/*
 * Loads the streams the user follows from the repository and exposes them as one-shot events. It
 * posts loading state around the request and routes both thrown and returned errors through the
 * inherited error handling.
 */
package la.evi.app.presentation.home.following

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.Stream
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.MutableLiveData

class FollowingStreamsViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {

	private val followingStreamsData = MutableLiveData<EviEvent<List<Stream>>>()
	val followingStreams: LiveData<EviEvent<List<Stream>>>
		get() = followingStreamsData

	/**
	 * Each call starts a new collection. The upstream work runs on the IO dispatcher, and onStart
	 * posts loading true before any item arrives. onCompletion posts false whether the flow ends
	 * normally or with an exception.
	 */
	fun fetchFollowingStreams() = launch {
		streamRepository.getFollowingStreams()
			.flowOn(Dispatchers.IO)
			.onStart { loading.postValue(EviEvent(true)) }
			.onCompletion { loading.postValue(EviEvent(false)) }
			.catch {
				// Exceptions thrown upstream land here and go to postError, while an
				// EviResult.Error value is handled in collect instead.
				loading.postValue(EviEvent(false))
				postError(it)
			}
			.collect { result ->
				when (result) {
					is EviResult.Success -> followingStreamsData.setValue(EviEvent(result.data))
					is EviResult.Error -> postError(result.throwable)
				}
			}
	}
}
