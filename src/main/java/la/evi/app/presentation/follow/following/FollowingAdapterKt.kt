package la.evi.app.presentation.follow.following
