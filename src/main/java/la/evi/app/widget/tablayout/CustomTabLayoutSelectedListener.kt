/*
 * A callback through which a tab layout reports the newly selected tab position.
 */
package la.evi.app.widget.tablayout

interface CustomTabLayoutSelectedListener {
    fun onTabLayoutSelectedIndex(selectedIndex: Int)
}
