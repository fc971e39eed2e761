package la.evi.core
