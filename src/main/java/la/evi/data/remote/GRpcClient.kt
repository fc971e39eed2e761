package la.evi.data.remote
