/*
 * Loads VIP assets from the stream repository on the IO dispatcher and puts each successful result
 * into the shared asset store, so screens that read that store get the list without this view
 * model holding it. Exceptions thrown by the flow and error results it emits both end up in
 * postError.
 */
package la.evi.app.presentation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import la.evi.app.launch
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.app.utils.VipMessageBackgroundResolver
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository

class VipAssetViewModel(
    private val streamRepository: StreamRepository,
    private val vipAssetStore: VipAssetStore,
    private val vipMessageBackgroundResolver: VipMessageBackgroundResolver
) : StatefulViewModel() {

    fun getVipAsset() {
        launch {
            // The background resolver is passed straight through to the repository. Every result
            // the flow emits is handled in order, and each success replaces the store's asset
            // list.
            streamRepository.getVipAssets(vipMessageBackgroundResolver)
                .flowOn(Dispatchers.IO)
                .catch { exception ->
                    postError(exception)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> {
                            vipAssetStore.setAssetList(result.data)
                        }
                        is EviResult.Error -> {
                            postError(result.throwable)
                        }
                    }
                }
        }
    }
}
