/*
 * Groups the dot, trailing connector line and label for one item.
 */
package la.evi.app.widget.horizontalradibuttongroup

internal class RadioButton(val dot: RadioDot, val line: Line, val label: Label)
