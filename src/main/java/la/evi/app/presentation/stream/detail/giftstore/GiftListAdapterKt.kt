package la.evi.app.presentation.stream.detail.giftstore
