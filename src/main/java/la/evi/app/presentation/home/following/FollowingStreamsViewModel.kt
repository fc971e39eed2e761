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
import s.a.l0
import u.p.v_2

class FollowingStreamsViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {

	private val followingStreamsData = v_2<EviEvent<List<Stream>>>()
	val followingStreams: LiveData<EviEvent<List<Stream>>>
		get() = followingStreamsData

	/**
	 * Loading is set to true when collection starts and back to false when the flow ends, whether
	 * it ends normally or with an exception.
	 */
	fun fetchFollowingStreams() = launch {
		streamRepository.getFollowingStreams()
			.flowOn(l0.b_3)
			.onStart { loading.j(EviEvent(true)) }
			.onCompletion { loading.j(EviEvent(false)) }
			.catch {
				loading.j(EviEvent(false))
				postError(it)
			}
			.collect { result ->
				when (result) {
					is EviResult.Success -> followingStreamsData.i(EviEvent(result.data))
					is EviResult.Error -> postError(result.throwable)
				}
			}
	}
}
