/*
 * A dialog fragment that shows a title, a message, two buttons and a star rating, and reports the
 * user's choices through a view model shared with its parent fragment. The Builder sets the texts,
 * and onCreate restores them after recreation. onViewCreated binds the texts to the inflated views
 * and attaches a StarRatingController whose selections go to the view model. The left button posts
 * a negative event and the right button a positive one, and both then dismiss; the close button
 * only dismisses.
 */
package la.evi.app.widget.alertdiaog.ratingdialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_alert.*
import kotlinx.android.synthetic.main.dialog_alert.view.*
import la.evi.R
import la.evi.app.di.EvilaViewModelFactory
import la.evi.app.getColorCompat
import la.evi.app.getDrawableCompat

/**
 * Constructor values are not kept when the system recreates the fragment, so the texts are also
 * saved in onSaveInstanceState and read back in onCreate.
 */
class StreamRatingDialog(var title: String? = null, var message: CharSequence? = null) : DaggerDialogFragment() {

    /**
     * Scoped to the parent fragment so the parent observes the same instance.
     * requireParentFragment throws if this dialog has no parent fragment.
     */
    private val viewModel: StreamRatingDialogViewModel by viewModels(
            ownerProducer = { requireParentFragment() }
    )

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var viewModelFactory: EvilaViewModelFactory

    private lateinit var ratingValueProvider: RatingValueProvider
    var leftButtonText: String? = null
    var rightButtonText: String? = null

    // type 1 gets the filled button look, any other value the outlined one
    fun styleButton(type: Int, button: TextView) {
        // Colours are resolved through leftBtn's context, so this may only run once the view
        // exists.
        if (type == 1) {
            button.setTextColor(leftBtn.context.getColorCompat(R.color.white))
            button.setBackgroundResource(R.drawable.bg_update_app_button)
        } else {
            button.setTextColor(leftBtn.context.getColorCompat(R.color.black))
            button.setBackgroundResource(R.drawable.bg_watch_live_button)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is null on first creation, so the Builder's values stay. After recreation,
        // the saved values replace the constructor defaults.
        savedInstanceState?.let {
            title = it.getString(KEY_TITLE)
            message = it.getCharSequence(KEY_MESSAGE)
            leftButtonText = it.getString(KEY_LEFT_BUTTON)
            rightButtonText = it.getString(KEY_RIGHT_BUTTON)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE, title)
        outState.putCharSequence(KEY_MESSAGE, message)
        outState.putString(KEY_LEFT_BUTTON, leftButtonText)
        outState.putString(KEY_RIGHT_BUTTON, rightButtonText)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the dialog is created. Here it is made full width and
        // content height, with the inset background.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(appContext.getDrawableCompat(R.drawable.inset_app_dialog))
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_alert, container, false)?.apply {
            // The stub's layout is added to the tree here, before onViewCreated, where
            // StarRatingController looks views up by id under this root.
            extensionStub.inflate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTv.text = title
        messageTv.text = message
        rightBtn.text = rightButtonText
        leftBtn.text = leftButtonText
        // The left button gets the outlined look and the right button the filled one.
        styleButton(2, leftBtn)
        styleButton(1, rightBtn)

        ratingValueProvider = RatingValueProvider()
        // The controller is not stored; it keeps working through the listener it registers on the
        // rating bar. Its init immediately pushes 5.0 into the view model.
        StarRatingController(view, ratingValueProvider) {
            viewModel.selectRatingValue(it)
        }

        // The event is set before dismissing, so observers of the shared view model receive it.
        leftBtn.setOnClickListener {
            viewModel.invokeNegativeClick()
            dismiss()
        }

        rightBtn.setOnClickListener {
            viewModel.invokePositiveClick()
            dismiss()
        }

        // Closing posts no click event, so the parent sees neither outcome. Any rating already
        // posted stays in the view model.
        closeBtn.setOnClickListener {
            dismiss()
        }

    }

    /**
     * title and message are public, while button texts can only be set through setButton.
     */
    class Builder {
        var title: String? = null
        var message: CharSequence? = null
        private var leftButtonText: String? = null
        private var rightButtonText: String? = null

        fun title(title: String?) = apply { this.title = title }

        fun message(message: CharSequence?) = apply { this.message = message }

        fun build(): StreamRatingDialog {
            // Title and message go through the constructor, and the button texts are assigned
            // afterwards.
            return StreamRatingDialog(title, message).apply {
                leftButtonText = this@Builder.leftButtonText
                rightButtonText = this@Builder.rightButtonText
            }
        }

        // 0 sets the left button text, 1 the right one
        fun setButton(whichButton: Int, text: String?) = apply {
            // Any other index, such as 2, leaves both texts unchanged.
            when (whichButton) {
                1 -> rightButtonText = text
                0 -> leftButtonText = text
            }

        }
    }

    companion object {
        val TAG: String = StreamRatingDialog::class.java.simpleName
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_LEFT_BUTTON = "left_button_text"
        private const val KEY_RIGHT_BUTTON = "right_button_text"
        fun newBuilder() = Builder()
    }
}
