/*
 * Lets listeners cancel or dismiss a dialog fragment. The constants are button slot indexes, not
 * the platform's DialogInterface values.
 */
package la.evi.app.widget

interface DialogFragmentInterface {

    companion object {
        const val BUTTON_POSITIVE = 0x00
        const val BUTTON_NEGATIVE = 0x01
        const val BUTTON_NEUTRAL  = 0x02
    }

    fun cancel()

    fun dismiss()

    fun interface OnClickListener {
        fun onClick(dialog: DialogFragmentInterface, which: Int)
    }
}
