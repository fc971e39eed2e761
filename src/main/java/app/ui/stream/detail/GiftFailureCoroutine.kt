/*
 * On a failed gift download, moves the listener's controller on to its next gift; scope is unused.
 */
package app.ui.stream.detail

import kotlinx.coroutines.CoroutineScope
import la.evi.app.presentation.stream.detail.AnimatedGiftController

class GiftFailureCoroutine(
    private val scope: CoroutineScope,
    private val callback: AnimatedGiftController.GiftDownloadListener
) {
    fun run() {
        callback.controller.playNext()
    }
}
