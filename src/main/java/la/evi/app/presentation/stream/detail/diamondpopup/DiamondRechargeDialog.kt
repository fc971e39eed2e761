package la.evi.app.presentation.stream.detail.diamondpopup
