/*
 * Loads a stream's viewer list from StreamRepository and exposes it as a one-shot EviEvent of
 * ViewersListData. getViewersList runs the repository flow with loading switched on at start and
 * off at completion. Flow exceptions and EviResult.Error both go to postError, and a success wraps
 * the list together with its size.
 */
package la.evi.app.presentation.stream.detail.viewerlist

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.app.model.ViewersListData
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class ViewersListViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {
    private val _viewersList = MutableLiveData<EviEvent<ViewersListData>>()
    val viewersList: LiveData<EviEvent<ViewersListData>>
        get() = _viewersList

    private fun setLoading(isLoading: Boolean) {
        loading.postValue(EviEvent(isLoading))
    }

    fun getViewersList(streamId: Int) {
        launch {
            streamRepository.getViewersList(streamId)
                .flowOnIO()
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> {
                            // The count is the size of the returned list, so a success carrying
                            // three viewers yields ViewersListData(3, list) and an empty list
                            // yields a count of zero.
                            ViewersListData(result.data.size, result.data)
                                .also { _viewersList.setValue(EviEvent(it)) }
                        }
                        is EviResult.Error -> postError(result.throwable)
                    }
                }
        }
    }
}
