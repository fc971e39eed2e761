/*
 * Shows a full-width notice that the user cannot cancel, and its close button is the only way this
 * code dismisses it. When that button is tapped it dismisses itself and reports the tap through a
 * BannedDialogViewModel. That ViewModel is owned by the parent fragment, so the parent can observe
 * closeButtonClickEvent on the same instance. The dialog must therefore be shown as a child of a
 * fragment, because requireParentFragment throws otherwise.
 */
package la.evi.app.presentation.banned

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.viewModels
import la.evi.R
import androidx.core.os.bundleOf
import dagger.android.support.DaggerDialogFragment

class BannedDialog : DaggerDialogFragment() {
    companion object {
        fun newInstance() : BannedDialog {
            val dialog = BannedDialog()
            dialog.arguments = bundleOf()
            return dialog
        }
    }

    // Shared with the parent fragment so it can observe the close click
    private val viewModelDelegate by viewModels<BannedDialogViewModel>(
            ownerProducer = { requireParentFragment() }
    )

    /**
     * Exposes the parent-scoped instance, so the host and the dialog read one shared ViewModel.
     */
    val viewModel : BannedDialogViewModel get() = viewModelDelegate

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.run {
            window?.run {
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                // Clears the window's default background, so only the inflated layout is drawn.
                setBackgroundDrawable(null)
            }
            // Back presses and outside touches no longer dismiss the dialog.
            setCancelable(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_banned_noticed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val closeBtn = requireView().findViewById<TextView>(R.id.closeBtn)
        closeBtn.setOnClickListener {
            dismiss()
            // The event is sent after dismiss is requested, so the parent receives it once the
            // dialog is already closing.
            viewModel.invokeButtonClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
