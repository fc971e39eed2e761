/*
 * Toggles follow state for a ranking entry's user. A user who is not followed is followed at once,
 * while a followed user gets the confirm-unfollow dialog instead.
 */
package app.presentation.home.search.listeners

import la.evi.app.model.Ranking
import la.evi.app.presentation.home.search.SearchFragment

class RankingFollowToggle(private val fragment: SearchFragment): Function1<Ranking, Unit> {
    /**
     * フォローがいなければフォローする。いればアンフォロー
     */
    override fun invoke(ranking: Ranking) {
        if (!ranking.isFollow) {
            fragment.followViewModel.follow(ranking.user.userId)
        } else {
            fragment.showConfirmUnfollowDialog(ranking.user.userId)
        }
    }
}
