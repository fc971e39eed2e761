/*
 * Sealed selection state whose only case carries exp and a jackpot flag.
 */
package la.evi.app.model

sealed class SelectedGiftState {
    data class SelectedGift(val exp: Int, val isJackpot: Boolean) : SelectedGiftState()
}
