/*
 * Shows a configurable alert dialog and reports its taps and its closing to an
 * AlertDialogViewModel shared with the parent fragment. Builder collects text, themes and
 * visibility flags, build() copies them onto a new dialog, and onViewCreated applies them to the
 * inflated dialog_alert views. Left, right and sub-message taps call the matching ViewModel method
 * and then dismiss, so onDismiss fires the dismiss event afterwards; the close button fires only
 * the dismiss event. Every setting is written to the saved-state Bundle and read back in onCreate,
 * because a re-created fragment gets only the constructor defaults.
 */
package la.evi.app.widget.alertdiaog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import kotlinx.android.synthetic.main.dialog_alert.*
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.getDrawableCompat
import la.evi.app.gone
import la.evi.app.visible
import dagger.android.support.DaggerDialogFragment

/**
 * 버튼 클릭과 닫힘 이벤트를 부모 프래그먼트의 AlertDialogViewModel로 전달하는 알림 다이얼로그
 */
open class AlertAppDialog(val title: String? = null, val message: CharSequence? = null, val keyId: Int? = null) : DaggerDialogFragment() {

    companion object {

        fun newBuilder(): Builder {
            return Builder()
        }

        /**
         * Indexes accepted by Builder.setButton: 0 selects the left button and 1 the right.
         */
        const val BUTTON_LEFT = 0
        const val BUTTON_RIGHT = BUTTON_LEFT + 1

        /**
         * Theme 1 gives white text on bg_update_app_button; 2, or any other value, gives black
         * text on bg_watch_live_button.
         */
        const val BLACK_BUTTON_THEME = 1
        const val WHITE_BUTTON_THEME = BLACK_BUTTON_THEME + 1

        const val TAG = "UpdateAppDialog"
    }

    /**
     * These settings stay null unless build() or onCreate sets them; null flags and themes leave
     * the layout's own style or visibility.
     */
    var leftButtonText: String? = null
    var rightButtonText: String? = null
    var isHiddenCloseButton: Boolean? = null
    var leftButtonTheme: Int? = null
    var rightButtonTheme: Int? = null
    var isShowSubMessage: Boolean? = null
    var haveRightButton: Boolean? = null
    /**
     * Must be assigned before onActivityCreated, which reads it for the window background; reading
     * it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    /**
     * Working copies of the constructor values that onCreate can overwrite, since a fragment
     * re-created by the system gets the default null arguments.
     */
    private var shownTitle: String? = title
    private var shownMessage: CharSequence? = message
    private var shownKeyId: Int? = keyId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            shownTitle = state.getString("title")
            shownMessage = state.getCharSequence("message")
            // getSerializable keeps null distinct from 0 or false, which getInt or getBoolean
            // would return for a missing key.
            shownKeyId = state.getSerializable("keyId") as Int?
            leftButtonText = state.getString("leftButtonText")
            rightButtonText = state.getString("rightButtonText")
            isHiddenCloseButton = state.getSerializable("isHiddenCloseButton") as Boolean?
            leftButtonTheme = state.getSerializable("leftButtonTheme") as Int?
            rightButtonTheme = state.getSerializable("rightButtonTheme") as Int?
            isShowSubMessage = state.getSerializable("isShowSubMessage") as Boolean?
            haveRightButton = state.getSerializable("haveRightButton") as Boolean?
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", shownTitle)
        outState.putCharSequence("message", shownMessage)
        outState.putSerializable("keyId", shownKeyId)
        outState.putString("leftButtonText", leftButtonText)
        outState.putString("rightButtonText", rightButtonText)
        outState.putSerializable("isHiddenCloseButton", isHiddenCloseButton)
        outState.putSerializable("leftButtonTheme", leftButtonTheme)
        outState.putSerializable("rightButtonTheme", rightButtonTheme)
        outState.putSerializable("isShowSubMessage", isShowSubMessage)
        outState.putSerializable("haveRightButton", haveRightButton)
    }
    /**
     * Scoped to the parent fragment, so the parent observes this same instance;
     * requireParentFragment throws IllegalStateException if the dialog is not hosted by a
     * fragment.
     */
    val viewModel: AlertDialogViewModel by viewModels({ requireParentFragment() })

    private fun applyButtonStyle(theme: Int, view: TextView) {
        val context = leftBtn.context
        when (theme) {
            BLACK_BUTTON_THEME -> {
                view.setTextColor(getColorCompat(context, R.color.white))
                view.setBackgroundResource(R.drawable.bg_update_app_button)
            }
            else -> {
                view.setTextColor(getColorCompat(context, R.color.black))
                view.setBackgroundResource(R.drawable.bg_watch_live_button)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Stretches the window to full width, lets its height follow the content, and draws it
        // over the inset background.
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setBackgroundDrawable(getDrawableCompat(appContext, R.drawable.inset_app_dialog))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_alert, container, false)
    }

    /**
     * Runs for every dismissal, so after a left click observers see leftClick and then
     * dismissEvent, both with the same keyId.
     */
    override fun onDismiss(dialog: DialogInterface) {
        viewModel.invokeDismissEvent()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        titleTv.text = shownTitle
        messageTv.text = shownMessage
        rightBtn.text = rightButtonText
        leftBtn.text = leftButtonText

        // A null keyId leaves the shared ViewModel's earlier keyId in place, so a later dialog
        // without a key reports the previous one.
        shownKeyId?.let {
            viewModel.keyId = it
        }
        leftButtonTheme?.let {
            applyButtonStyle(it, leftBtn)
        }
        rightButtonTheme?.let {
            applyButtonStyle(it, rightBtn)
        }

        // Only true changes visibility here; false or null keeps the layout's default for the
        // close button and sub-message.
        if (isHiddenCloseButton == true) {
            gone(closeBtn)
        }

        if (isShowSubMessage == true) {
            visible(subMessageTv)
        }

        // Each action notifies the ViewModel before dismiss(), so its event comes before the
        // dismiss event.
        leftBtn.setOnClickListener {
            viewModel.invokeLeftClick()
            dismiss()
        }
        rightBtn.setOnClickListener {
            viewModel.invokeRightClick()
            dismiss()
        }
        closeBtn.setOnClickListener {
            dismiss()
        }
        subMessageTv.setOnClickListener {
            viewModel.invokeSubTextClick()
            dismiss()
        }

        // Null keeps the right button's layout visibility, while true or false forces it shown or
        // gone.
        haveRightButton?.let {
            if (it) {
                visible(rightBtn)
            } else {
                gone(rightBtn)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    open class Builder {

        var title: String? = null
        var message: CharSequence? = null
        var keyId: Int? = null
        private var leftButtonText: String? = null
        private var leftButtonTheme: Int? = null
        private var rightButtonText: String? = null
        private var rightButtonTheme: Int? = null
        private var hiddenCloseButton: Boolean? = null
        private var showSubMessage: Boolean? = null
        private var haveRightButton: Boolean? = null

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: CharSequence?): Builder {
            this.message = message
            return this
        }

        fun setKeyId(keyId: Int?): Builder {
            this.keyId = keyId
            return this
        }

        /**
         * Sets text and theme together for the chosen button; a null theme keeps the layout style,
         * and an index other than BUTTON_LEFT or BUTTON_RIGHT is ignored.
         */
        fun setButton(button: Int, text: String?, theme: Int? = null): Builder {
            when (button) {
                BUTTON_LEFT -> {
                    this.leftButtonText = text
                    this.leftButtonTheme = theme
                }
                BUTTON_RIGHT -> {
                    this.rightButtonText = text
                    this.rightButtonTheme = theme
                }
                else -> {
                }
            }
            return this
        }

        fun hideCloseButton(): Builder {
            this.hiddenCloseButton = true
            return this
        }

        fun showSubMessage(): Builder {
            this.showSubMessage = true
            return this
        }

        fun haveRightButton(active: Boolean): Builder {
            this.haveRightButton = active
            return this
        }

        /**
         * Each call creates a new dialog from the current settings, so one builder can produce
         * several identical dialogs.
         */
        open fun build(): AlertAppDialog {
            return AlertAppDialog(title, message, keyId).also {
                it.leftButtonText = leftButtonText
                it.leftButtonTheme = leftButtonTheme
                it.rightButtonText = rightButtonText
                it.rightButtonTheme = rightButtonTheme
                it.isHiddenCloseButton = hiddenCloseButton
                it.isShowSubMessage = showSubMessage
                it.haveRightButton = haveRightButton
            }
        }
    }
}
