/*
 * Contract for tab layouts: register a selection listener, expose the TabLayout, and report a
 * layout flag.
 */
package la.evi.app.widget.tablayout

import com.google.android.material.tabs.TabLayout

interface SupportedIndicatorTabLayout {
    fun registerTabSelectionListener(customTabLayoutSelectedListener: CustomTabLayoutSelectedListener)
    val view: TabLayout
    fun isDefaultNoTopDrawableLayout(): Boolean
}
