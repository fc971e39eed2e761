/*
 * Shows an alert dialog with a spinner of string choices and posts the outcome to a view model
 * shared with the parent fragment. Builder collects title, item list, starting value and button
 * labels. build() passes title and items to the constructor and copies the rest into fields.
 * onCreateDialog fills the spinner and preselects the default. The positive button sends the
 * chosen position to handleSelectedResult, which posts ValueSelected or Cancel, and the negative
 * button posts Cancel. Unlike the input dialog, states carry no key id.
 */
package la.evi.app.widget.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import kotlinx.android.synthetic.main.dialog_combobox_user_profile_info.view.*
import la.evi.R
import la.evi.utils.EviEvent

/**
 * A widget to allow user to select a value.
 */
class SelectionDialogFragment(
    private val title: String? = null,
    private val items: List<String>? = null,
) : DialogFragment() {

    companion object {
        fun newBuilder(): Builder = Builder()
    }

    /**
     * Setters chain and may be called in any order; anything never set stays null.
     */
    open class Builder {
        private var title: String? = null
        private var items: List<String>? = null
        private var defaultValue: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        private var neutralButtonText: String? = null

        fun build(): SelectionDialogFragment {
            return SelectionDialogFragment(title, items).apply {
                this.positiveButtonText = this@Builder.positiveButtonText
                this.negativeButtonText = this@Builder.negativeButtonText
                this.neutralButtonText = this@Builder.neutralButtonText
                this.defaultValue = this@Builder.defaultValue
            }
        }

        // 0 = positive, 1 = negative, 2 = neutral
        fun setButton(buttonIndex: Int, text: String?): Builder {
            // Indexes other than 0, 1 or 2 are ignored.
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

        fun setDefaultValue(value: String?): Builder {
            this.defaultValue = value
            return this
        }

        fun setList(list: List<String>?): Builder {
            this.items = list
            return this
        }

        fun setTitle(newTitle: String?): Builder {
            this.title = newTitle
            return this
        }
    }

    /**
     * Scoped to the parent fragment so the parent observes the same instance;
     * requireParentFragment throws without a parent fragment.
     */
    private val viewModel: SelectionDialogViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )

    /**
     * Set by Builder.build() before onCreateDialog runs.
     */
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    private var neutralButtonText: String? = null
    private var defaultValue: String? = null

    /**
     * Position -1 or a null list posts Cancel. With a default set, picking that same string counts
     * as no change and posts Cancel, and any other item posts ValueSelected. Example: items
     * ["A","B"], default "B": position 1 gives Cancel, position 0 gives ValueSelected("A").
     */
    private fun handleSelectedResult(index: Int) {
        if (index != -1 && items != null) {
            // Spinner positions match list indices because the adapter is built from this same
            // list.
            val selectedItem = items[index]
            defaultValue?.let {
                if (selectedItem != it) {
                    viewModel.setValue(
                        EviEvent(data = SelectionDialogState.ValueSelected(data = selectedItem))
                    )
                } else {
                    viewModel.setValue(
                        EviEvent(data = SelectionDialogState.Cancel)
                    )
                }
            } ?: kotlin.run {
                // Reached only when defaultValue is null, since the let block otherwise yields
                // non-null Unit.
                viewModel.setValue(EviEvent(data = SelectionDialogState.ValueSelected(data = selectedItem)))
            }
        } else {
            viewModel.setValue(EviEvent(data = SelectionDialogState.Cancel))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity.let {
            if (it == null) {
                throw IllegalStateException("Activity is null")
            }
            val dialogView = layoutInflater
                .inflate(R.layout.dialog_combobox_user_profile_info, null)

            // With a null list the spinner gets no adapter, and handleSelectedResult then posts
            // Cancel.
            items?.let {
                val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, items)
                dialogView.spinner.adapter = adapter
                // Preselects the default's index if the list holds it, else the first item. With
                // items ["A","B","C"], default "C" gives 2, while "Z" or no default gives 0.
                val position = defaultValue?.let { defaultValue ->
                    val index = it.indexOf(defaultValue)
                    if (index != -1) {
                        index
                    } else 0
                } ?: 0
                dialogView.spinner.setSelection(position)
            }

            // The spinner's position is read only when the positive button is pressed; both
            // buttons dismiss after posting.
            AlertDialog.Builder(it)
                .setTitle(title)
                .setView(dialogView)
                .setPositiveButton(positiveButtonText) { _, _ ->
                    dialogView.spinner?.let { spinner ->
                        handleSelectedResult(spinner.selectedItemPosition)
                    }
                    dismiss()
                }
                .setNegativeButton(negativeButtonText) { _, _ ->
                    viewModel.setValue(EviEvent(data = SelectionDialogState.Cancel))
                    dismiss()
                }
                .create()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
