package la.evi.app.presentation.topfan
