/*
 * Shows a platform AlertDialog from a DialogFragment with up to three buttons, each routed to its
 * own listener. Builder gathers the title, message, labels and lambdas, wraps each lambda in a
 * DialogFragmentInterface.OnClickListener, and build() hands them to a new fragment. When the
 * framework asks for the dialog, onCreateDialog gives every button a ButtonClickListener that
 * holds the button's slot index and the fragment. On a click, ButtonClickListener looks up that
 * slot's listener in the fragment and calls it with the fragment as the dialog, so a listener can
 * call cancel() or dismiss() on it.
 */
package la.evi.app.widget

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Button labels and listeners are not constructor parameters; build() copies them into the fields
 * below after construction, so create instances through newBuilder(). The texts are kept in the
 * saved state; the listeners, lambdas of the screen that built the dialog, can't be, so a button of
 * a restored dialog only closes it.
 */
class AlertDialogFragment(private var title: String? = null, private var message:String? = null) : DialogFragment(), DialogFragmentInterface {

    companion object {
        fun newBuilder(): Builder {
            return Builder()
        }
    }

    /**
     * Read per slot by onCreateDialog and ButtonClickListener. A slot whose text stays null shows
     * no button, because AlertDialog hides buttons with empty text.
     */
    private var positiveButtonText: String? = null
    private var positiveListener: DialogFragmentInterface.OnClickListener? = null
    private var negativeButtonText: String? = null
    private var negativeListener: DialogFragmentInterface.OnClickListener? = null
    private var neutralButtonText: String? = null
    private var neutralListener: DialogFragmentInterface.OnClickListener? = null

    /**
     * Holds the same values as the fragment fields until build() copies them. Every setter returns
     * the builder so that calls can be chained.
     */
    class Builder {
        private var title: String? = null
        private var message:String? = null
        private var positiveButtonText: String? = null
        private var positiveListener: DialogFragmentInterface.OnClickListener? = null
        private var negativeButtonText: String? = null
        private var negativeListener: DialogFragmentInterface.OnClickListener? = null
        private var neutralButtonText: String? = null
        private var neutralListener: DialogFragmentInterface.OnClickListener? = null

        fun build(): AlertDialogFragment {
            val fragment = AlertDialogFragment(title, message)
            fragment.positiveButtonText = positiveButtonText
            fragment.positiveListener = positiveListener
            fragment.negativeButtonText = negativeButtonText
            fragment.negativeListener = negativeListener
            fragment.neutralButtonText = neutralButtonText
            fragment.neutralListener = neutralListener
            return fragment
        }

        /**
         * which picks the slot. Calling this twice for one slot replaces the earlier label and
         * listener. A value other than the three constants matches no branch, so nothing changes.
         * A null listener still yields a wrapper, and that wrapper does nothing on click.
         */
        fun setButton(which: Int, label: String?, listener: ((dialog: DialogFragmentInterface, which: Int) -> Unit)?): Builder {
            val clickListener = createListener(listener)
            when (which) {
                DialogFragmentInterface.BUTTON_POSITIVE -> {
                    positiveButtonText = label
                    positiveListener = clickListener
                }
                DialogFragmentInterface.BUTTON_NEGATIVE -> {
                    negativeButtonText = label
                    negativeListener = clickListener
                }
                DialogFragmentInterface.BUTTON_NEUTRAL -> {
                    neutralButtonText = label
                    neutralListener = clickListener
                }
            }
            return this
        }

        private fun createListener(listener: ((dialog: DialogFragmentInterface, which: Int) -> Unit)?): DialogFragmentInterface.OnClickListener {
            return object : DialogFragmentInterface.OnClickListener {
                override fun onClick(dialog: DialogFragmentInterface, which: Int) {
                    listener?.invoke(dialog, which)
                }
            }
        }

        fun setMessage(message: String?): Builder {
            this.message = message
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }
    }

    /**
     * Only the texts come back. The keys must match those written in onSaveInstanceState, and a
     * missing key reads as null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            title = state.getString("title")
            message = state.getString("message")
            positiveButtonText = state.getString("positiveButtonText")
            negativeButtonText = state.getString("negativeButtonText")
            neutralButtonText = state.getString("neutralButtonText")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("message", message)
        outState.putString("positiveButtonText", positiveButtonText)
        outState.putString("negativeButtonText", negativeButtonText)
        outState.putString("neutralButtonText", neutralButtonText)
    }

    /**
     * dialog is null until onCreateDialog has run, and then only dismiss() takes effect. Otherwise
     * the dialog is cancelled first, so cancel handling runs, and then the fragment is removed.
     */
    override fun cancel() {
        dialog?.cancel()
        dismiss()
    }

    /**
     * Builds the dialog from the fields as build() or onCreate left them, using the host activity
     * as the context. After calling the listener, AlertDialog closes itself once any of its
     * buttons is clicked.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let {
            AlertDialog.Builder(it)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveButtonText, ButtonClickListener(DialogFragmentInterface.BUTTON_POSITIVE, this))
                    .setNegativeButton(negativeButtonText, ButtonClickListener(DialogFragmentInterface.BUTTON_NEGATIVE, this))
                    .setNeutralButton(neutralButtonText, ButtonClickListener(DialogFragmentInterface.BUTTON_NEUTRAL, this))
                    .create()
        }
        return dialog ?: throw IllegalStateException("Activity is null")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The slot index is fixed at creation, but which is passed through from the platform.
     * Listeners therefore receive DialogInterface values such as -1 for the positive button, not
     * BUTTON_POSITIVE (0).
     */
    private class ButtonClickListener(
            private val buttonIndex: Int,
            private val fragment: AlertDialogFragment
    ) : DialogInterface.OnClickListener {

        override fun onClick(dialog: DialogInterface, which: Int) {
            // The listener is looked up on each click, so a listener stored on the fragment after
            // onCreateDialog is still used.
            when (buttonIndex) {
                DialogFragmentInterface.BUTTON_POSITIVE -> fragment.positiveListener?.onClick(fragment, which)
                DialogFragmentInterface.BUTTON_NEGATIVE -> fragment.negativeListener?.onClick(fragment, which)
                DialogFragmentInterface.BUTTON_NEUTRAL -> fragment.neutralListener?.onClick(fragment, which)
                else -> throw NullPointerException()
            }
        }
    }
}
