/*
 * Loads the home screen's popular data from the repository and turns a successful result into an
 * ordered list of home items, published once as an EviEvent through popularStreamsData.
 * fetchPopularStreams collects the repository flow inside launch. It sets loading to true when the
 * flow starts and false when it ends. Failures go to postError, whether they are thrown from the
 * flow or returned as EviResult.Error. loading and postError are not declared here; they come
 * through StatefulViewModel.
 */
package la.evi.app.presentation.home.popular

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.home.HomeListItem
import la.evi.app.presentation.home.PopularStreamData
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class PopularStreamsViewModel(
    private val streamRepository: StreamRepository
) : StatefulViewModel() {
    private val _popularStreamsData = MutableLiveData<EviEvent<PopularStreamData>>()
    val popularStreamsData: LiveData<EviEvent<PopularStreamData>>
        get() = _popularStreamsData

    fun fetchPopularStreams() {
        // flowOn(Dispatchers.IO) moves only the repository flow's upstream work; onStart,
        // onCompletion, catch and collect run in whatever context launch supplies.
        launch {
            streamRepository.getPopularData()
                .flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch { error ->
                    loading.value = EviEvent(false)
                    postError(error)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> {
                            // Sections are passed to addData in a fixed order: the top-ranked
                            // block, then banners, then one PopularStream item per stream. Empty
                            // sections are skipped, so 3 top streams, no banners and 5 popular
                            // streams give 1 + 5 = 6 items.
                            val popularStreamData = PopularStreamData().apply {
                                if (result.data.topPopular.isNotEmpty()) {
                                    addData(
                                        HomeListItem.TopRankStreams(
                                            result.data.topPopular
                                        )
                                    )
                                }
                                if (result.data.banners.isNotEmpty()) {
                                    addData(
                                        HomeListItem.Banners(
                                            result.data.banners
                                        )
                                    )
                                }
                                if (result.data.popularStreams.isNotEmpty()) {
                                    addData(result.data.popularStreams.map {
                                        HomeListItem.PopularStream(
                                            it
                                        )
                                    })
                                }
                            }
                            // postValue hands the value to the main thread; if two results are
                            // posted before it runs, only the later one is delivered.
                            _popularStreamsData.postValue(EviEvent(popularStreamData))
                        }
                        is EviResult.Error -> postError(result.throwable)
                    }
                }
        }
    }
}
