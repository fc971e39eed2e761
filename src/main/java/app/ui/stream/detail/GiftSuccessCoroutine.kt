/*
 * On a successful gift download, builds a player for the gift, tied to the listener's controller
 * and its completion listener, then enqueues it on that controller; scope is unused.
 */
package app.ui.stream.detail

import kotlinx.coroutines.CoroutineScope
import la.evi.app.model.AnimatedGiftInfo
import la.evi.app.presentation.stream.detail.AnimatedGiftController
import la.evi.app.presentation.stream.detail.AnimatedGiftPlayer

class GiftSuccessCoroutine(
    private val scope: CoroutineScope,
    private val callback: AnimatedGiftController.GiftDownloadListener,
    private val giftInfo: AnimatedGiftInfo
) {
    fun run() {
        val giftPlayer = AnimatedGiftPlayer.create(callback.controller, giftInfo,
            callback.controller.animationCompletedListener)

        callback.controller.enqueue(giftPlayer)
    }
}
