package la.evi.app.presentation.splash
