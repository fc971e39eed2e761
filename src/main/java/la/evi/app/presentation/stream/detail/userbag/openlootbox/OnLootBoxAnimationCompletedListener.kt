/*
 * Callback the animated loot box controller invokes when the opening animation stops.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox

interface OnLootBoxAnimationCompletedListener {
    fun onLootBoxAnimationCompleted()
}
