/*
 * Unfollows one fixed user id through the search fragment's follow view model whenever the dialog
 * calls it, whatever button was pressed.
 */
package app.presentation.home.search.listeners

import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.widget.DialogFragmentInterface

class SearchUnfollowDialogCallback(private val fragment: SearchFragment, private val userId: Int)
    : Function2<DialogFragmentInterface, Int, Unit> {
    override fun invoke(dfi: DialogFragmentInterface, which: Int) {
        fragment.followViewModel.unFollow(userId)
    }
}
