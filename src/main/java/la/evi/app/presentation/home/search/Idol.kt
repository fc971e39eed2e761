package la.evi.app.presentation.home.search

import la.evi.app.model.Ranking

/**
 * A weekly top idol is a ranking entry: the user, live and follow state, and rank.
 */
typealias Idol = Ranking
