package la.evi.app.presentation.stream.play
