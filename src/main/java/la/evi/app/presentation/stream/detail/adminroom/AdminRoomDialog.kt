package la.evi.app.presentation.stream.detail.adminroom
