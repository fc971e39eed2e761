package la.evi.app.presentation.main

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import la.evi.R
import la.evi.app.getColorCompat

/**
 * The bottom tab strip of the main screen: one text tab per TabPosition, in index order. A click
 * goes to the TabClickListener when one is set, otherwise it selects the tab at once.
 */
class MainTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class TabPosition(val index: Int, val titleRes: Int) {
        Home(0, R.string.main_tab_home),
        Ranking(1, R.string.main_tab_ranking),
        Diamond(2, R.string.main_tab_diamond),
        Profile(3, R.string.main_tab_profile);

        companion object {
            /** An index outside the tabs falls back to Home. */
            fun from(index: Int): TabPosition = values().firstOrNull { it.index == index } ?: Home
        }
    }

    interface TabClickListener {
        fun onClick(selected: TabPosition, view: View)
    }

    interface TabSelectionListener {
        fun onReselected(selected: TabPosition)
        fun onSelected(selected: TabPosition)
    }

    private var selectedTab = TabPosition.Home
    private var tabClickListener: TabClickListener? = null
    private var selectionListener: TabSelectionListener? = null
    private val tabViews = ArrayList<TextView>()

    val count: Int get() = tabViews.size

    val selected: TabPosition get() = selectedTab

    init {
        orientation = HORIZONTAL
        TabPosition.values().forEach { tab ->
            val tabView = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(tab.titleRes)
                setOnClickListener { v ->
                    tabClickListener?.onClick(tab, v) ?: setSelected(tab)
                }
            }
            addView(tabView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            tabViews.add(tabView)
        }
        updateTabs()
    }

    fun setTabClickListener(listener: TabClickListener?) {
        tabClickListener = listener
    }

    fun setSelectionListener(listener: TabSelectionListener?) {
        selectionListener = listener
    }

    /**
     * Highlights the tab and tells the selection listener, as a reselection when it was already
     * the selected one.
     */
    fun setSelected(tab: TabPosition) {
        if (tab == selectedTab) {
            selectionListener?.onReselected(tab)
            return
        }
        selectedTab = tab
        updateTabs()
        selectionListener?.onSelected(tab)
    }

    private fun updateTabs() {
        tabViews.forEachIndexed { index, view ->
            val isCurrent = index == selectedTab.index
            view.isSelected = isCurrent
            view.setTextColor(getColorCompat(context, if (isCurrent) R.color.white else R.color.white_50))
        }
    }
}
