/*
 * Restyles tab titles by index for one TabLayout, holding selected and unselected font and color
 * values plus the pair currently being applied. handleUISelectTab and handleUIDeselectTab set that
 * current pair, then applyTabStyle applies it to the tvTabTitle view in the tab's custom view.
 */
package la.evi.app.widget.tablayout

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.getFont

class InflatedTabLayoutViewController(
    context: Context,
    val tabLayoutView: TabLayout
) {

    private var selectedTextColor = getColorCompat(context, R.color.black)
    private var unselectedTextColor = getColorCompat(context, R.color.black_60)

    private var selectedTypeface: Int = R.font.sf_pro_text_bold
    private var unselectedTypeface: Int = R.font.sf_pro_text_regular

    /**
     * Working values that are written just before each applyTabStyle call; the unselected setters
     * also reset them.
     */
    private var currentTypeface = unselectedTypeface
    private var currentTextColor = unselectedTextColor

    fun setSelectedTypeFace(typeFaceId: Int) {
        selectedTypeface = typeFaceId
    }

    fun setUnSelectedTypeFace(typeFaceId: Int) {
        unselectedTypeface = typeFaceId
        currentTypeface = unselectedTypeface
    }

    fun setSelectedTextColor(color: Int) {
        selectedTextColor = color
    }

    fun setUnSelectedTextColor(color: Int) {
        unselectedTextColor = color
        currentTextColor = unselectedTextColor
    }

    /**
     * An out-of-range index leaves the current values unchanged and styles nothing.
     */
    fun handleUISelectTab(selectedIndex: Int) {
        getTabAt(selectedIndex)?.also { tab ->
            currentTextColor = selectedTextColor
            currentTypeface = selectedTypeface
            applyTabStyle(tab)
        }
    }

    fun handleUIDeselectTab(deselectedIndex: Int) {
        getTabAt(deselectedIndex)?.also { tab ->
            currentTextColor = unselectedTextColor
            currentTypeface = unselectedTypeface
            applyTabStyle(tab)
        }
    }

    private fun applyTabStyle(tab: TabLayout.Tab) {
        getTitleView(tab)?.also {
            it.typeface = getFont(it.context, currentTypeface)
            it.setTextColor(currentTextColor)
        }
    }

    fun getTabAt(tabIndex: Int) = tabLayoutView.getTabAt(tabIndex)

    /**
     * Uses the tab's custom view, falling back to customView for a view not yet assigned, and
     * returns null if neither contains the title.
     */
    fun getTitleView(tab: TabLayout.Tab, customView: View? = null) = (tab.customView ?: customView)?.findViewById<TextView>(R.id.tvTabTitle)
}
