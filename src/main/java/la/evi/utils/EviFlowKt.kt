package la.evi.utils
