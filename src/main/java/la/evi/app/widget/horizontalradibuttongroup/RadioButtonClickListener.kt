/*
 * Callback that receives the index of a newly checked item.
 */
package la.evi.app.widget.horizontalradibuttongroup

interface RadioButtonClickListener {

  fun onRadioButtonClick(position: Int)
}
