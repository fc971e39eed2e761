package la.evi.app.presentation.stream.detail

import androidx.lifecycle.ViewModel

/**
 * Bound in the view model map; the gift store is opened through [StreamActionViewModel.openGiftStore].
 */
class GiftStoreOpenActionViewModel : ViewModel()
