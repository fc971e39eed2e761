/*
 * Keeps a single app-scoped list of VIP assets. setAssetList replaces the whole list, and
 * getVipAsset searches it by id.
 */
package la.evi.app.presentation.stream

import la.evi.data.di.AppScoped
import la.evi.data.model.VipAsset

@AppScoped
class VipAssetStore {
    private val vipAssets = ArrayList<VipAsset>()

    fun getVipAsset(id: Int): VipAsset? = vipAssets.find { it.id == id }

    fun setAssetList(list: List<VipAsset>?) {
        vipAssets.clear()
        if (!list.isNullOrEmpty()) vipAssets.addAll(list)
    }
}
