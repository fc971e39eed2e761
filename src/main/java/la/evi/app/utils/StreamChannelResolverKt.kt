package la.evi.app.utils
