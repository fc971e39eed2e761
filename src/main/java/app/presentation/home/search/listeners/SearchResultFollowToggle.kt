/*
 * Toggles follow state for a search result's profile. A user not yet followed is followed
 * directly, while a followed one triggers the fragment's unfollow confirmation dialog.
 */
package app.presentation.home.search.listeners

import la.evi.app.model.SearchResult
import la.evi.app.presentation.home.search.SearchFragment

/**
 * SearchFragment内　follow状態変更リスナーインターフェース
 */
class SearchResultFollowToggle(private val fragment: SearchFragment) : Function1<SearchResult, Unit> {
    /**
     * followesがいなければfollowする。いればunfollow
     */
    override fun invoke(result: SearchResult) {
        if (!result.isFollow) {
            fragment.followViewModel.follow(result.profile.userId)
        } else {
            fragment.showConfirmUnfollowDialog(result.profile.userId)
        }
    }
}
