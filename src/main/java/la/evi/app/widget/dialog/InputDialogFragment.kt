/*
 * Shows an alert dialog with one text field and reports what the user did to a view model shared
 * with the parent fragment. Builder collects the title, key id, button labels, starting text and
 * length cap. build() passes the title and key through the constructor and copies the rest into
 * the fragment's fields. onCreateDialog reads those fields to set up the field. The positive
 * button hands the text to handleInputResult, which picks Ok, Cancel or EmptyInput, while the
 * negative button posts Cancel. Every posted state carries the key id, or DEFAULT_KEY when none
 * was given, so one parent observing one view model can tell several dialogs apart.
 */
package la.evi.app.widget.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import kotlinx.android.synthetic.main.dialog_edit_text_user_profile_info.view.*
import la.evi.R
import la.evi.utils.EviEvent

/**
 * A widget to allow user to input some text.
 */
class InputDialogFragment(
    private val title: String? = null,
    private val viewModelKeyId: Int? = null,
) : DialogFragment() {

    companion object {
        /**
         * Key id put into every posted state when viewModelKeyId is null.
         */
        const val DEFAULT_KEY = -1

        fun newBuilder(): Builder = Builder()
    }

    /**
     * Each setter stores one value and returns the same builder so calls chain in any order;
     * values never set stay null.
     */
    open class Builder {
        private var title: String? = null
        private var viewModelKeyId: Int? = null
        private var defaultInput: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        private var neutralButtonText: String? = null
        private var maxLength: Int? = null

        /**
         * Unset values mean no length cap and no starting text, and null labels are passed
         * straight to AlertDialog.Builder.
         */
        fun build(): InputDialogFragment {
            return InputDialogFragment(title, viewModelKeyId).apply {
                this.positiveButtonText = this@Builder.positiveButtonText
                this.negativeButtonText = this@Builder.negativeButtonText
                this.neutralButtonText = this@Builder.neutralButtonText
                this.defaultInput = this@Builder.defaultInput
                this.maxLength = this@Builder.maxLength
            }
        }

        // 0 = positive, 1 = negative, 2 = neutral
        fun setButton(buttonIndex: Int, text: String?): Builder {
            // Any index other than 0, 1 or 2 matches no branch and changes nothing.
            when (buttonIndex) {
                0 -> {
                    this.positiveButtonText = text
                }

                1 -> {
                    this.negativeButtonText = text
                }

                2 -> {
                    this.neutralButtonText = text
                }
            }
            return this
        }

        fun setDefaultInput(input: String?): Builder {
            this.defaultInput = input
            return this
        }

        fun setMaxLength(length: Int?): Builder {
            this.maxLength = length
            return this
        }

        fun setTitle(newTitle: String?): Builder {
            this.title = newTitle
            return this
        }

        fun setViewModelKeyId(keyId: Int?): Builder {
            this.viewModelKeyId = keyId
            return this
        }
    }

    /**
     * Scoped to the parent fragment, so the parent gets this same instance from its own
     * viewModels() call and can observe results; requireParentFragment throws if this dialog has
     * no parent fragment.
     */
    private val viewModel: InputDialogViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )

    /**
     * Filled by Builder.build() right after construction, before onCreateDialog reads them.
     */
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    private var neutralButtonText: String? = null
    private var defaultInput: String? = null
    private var maxLength: Int? = null

    /**
     * Null or empty text posts EmptyInput. With a default set, text equal to it counts as no
     * change and posts Cancel, and other text posts Ok. With no default, any non-empty text posts
     * Ok. Example: default "Ann", left as "Ann" gives Cancel, edited to "Anna" gives Ok("Anna").
     */
    private fun handleInputResult(editable: Editable?) {
        if (editable == null || editable.isEmpty()) {
            viewModel.setValue(
                EviEvent(data = InputDialogState.EmptyInput(keyId = viewModelKeyId ?: DEFAULT_KEY))
            )
        } else {
            defaultInput?.let {
                if (editable.toString() != it) {
                    viewModel.setValue(
                        EviEvent(
                            data = InputDialogState.Ok(
                                data = editable.toString(),
                                keyId = viewModelKeyId ?: DEFAULT_KEY
                            )
                        )
                    )
                } else {
                    viewModel.setValue(
                        EviEvent(data = InputDialogState.Cancel(keyId = viewModelKeyId ?: DEFAULT_KEY))
                    )
                }
            } ?: kotlin.run {
                // The let block yields Unit, which is non-null, so this branch runs only when
                // defaultInput is null.
                viewModel.setValue(
                    EviEvent(
                        data = InputDialogState.Ok(
                            data = editable.toString(),
                            keyId = viewModelKeyId ?: DEFAULT_KEY
                        )
                    )
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity.let {
            // activity.let only names the activity here; a null activity aborts with
            // IllegalStateException.
            if (it == null) {
                throw IllegalStateException("Activity is null")
            }
            val dialogView = layoutInflater
                .inflate(R.layout.dialog_edit_text_user_profile_info, null)
            // The LengthFilter replaces any filters from the layout. It is set before setText, so
            // a longer default text is cut to maxLength as well as typed or pasted text.
            maxLength?.let { maxLength ->
                dialogView.editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
            defaultInput?.let {
                dialogView.editText.setText(it)
            }
            dialogView.editText.requestFocus()

            // Only the positive button reads the text; the negative one posts Cancel whatever was
            // typed, and both dismiss after posting.
            AlertDialog.Builder(it)
                .setTitle(title)
                .setView(dialogView)
                .setPositiveButton(positiveButtonText) { _, _ ->
                    val editTextView = dialogView.editText
                    // The text is read at the moment of the press, not when the dialog was built.
                    handleInputResult(editTextView.text)
                    dismiss()
                }
                .setNegativeButton(negativeButtonText) { _, _ ->
                    viewModel.setValue(
                        EviEvent(data = InputDialogState.Cancel(keyId = viewModelKeyId ?: DEFAULT_KEY))
                    )
                    dismiss()
                }
                .create()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
