/*
 * Dialog button callback bound to one user id. Whichever button invokes it, the fragment's follow
 * view model unfollows that user.
 */
package app.presentation.follow.following.listeners

import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.widget.DialogFragmentInterface

class FollowingUnfollowDialogCallback(private val fragment: FollowingFragment, private val userId: Int)
    : Function2<DialogFragmentInterface, Int, Unit> {
    override fun invoke(dfi: DialogFragmentInterface, which: Int) {
        fragment.followViewModel.unFollow(userId)
    }
}
