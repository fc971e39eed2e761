/*
 * Bottom-anchored dialog that hosts a UserInventoryFragment built from the user id in its
 * arguments. onViewCreated adds that child into userBagContainer unless the fragment manager
 * already holds one under the same tag. onStart stretches the window to full width, pins it to the
 * bottom and clears the window background.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import la.evi.R

/**
 * Bottom dialog holding the user's inventory (UserInventoryFragment) for the given user id.
 */
class UserBagDialog : DaggerDialogFragment() {

    @Inject
    lateinit var appContext: Context

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_user_bag, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added once; after recreation the fragment manager restores the existing child.
        if (childFragmentManager.findFragmentByTag(UserInventoryFragment.TAG) == null) {
            // Without arguments it returns quietly and leaves the container empty; newInstance
            // always sets the id.
            val userId = arguments?.getInt(KEY_USER_ID) ?: return
            childFragmentManager.beginTransaction()
                .add(R.id.userBagContainer, UserInventoryFragment.newInstance(userId), UserInventoryFragment.TAG)
                .commit()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so the layout is set here. dialog is null when
        // the fragment is not shown as a dialog, and then nothing changes.
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(null)
        }
    }

    companion object {
        val TAG: String = UserBagDialog::class.java.simpleName

        private const val KEY_USER_ID = "key_user_id"

        fun newInstance(userId: Int) = UserBagDialog().apply {
            arguments = bundleOf(KEY_USER_ID to userId)
        }
    }
}
