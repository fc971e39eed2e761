/*
 * Tab layout whose labels change font and color on selection: the newly selected tab's TextView
 * gets the selected pair, and the previously selected one gets the unselected pair. Defaults come
 * from resources, and XML attributes can override them. The internal selection listener is
 * installed only when an AttributeSet is given. It tracks selectedIndex and passes each new index
 * to the single registered custom listener, which is set aside while the view is detached. Tab
 * views are reached through the layout's first child, and their backgrounds are cleared as they
 * appear.
 */
package la.evi.app.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import la.evi.R
import la.evi.app.addSimpleTabSelectedListener
import la.evi.app.getColorCompat
import la.evi.app.getFont
import la.evi.app.isIn

class NormalTabLayout @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : TabLayout(context, set, defStyleAttr),
    SupportedIndicatorTabLayout {

    private var tabLayoutSelectedListener: CustomTabLayoutSelectedListener? = null
    private var detachedTabLayoutSelectedListener: CustomTabLayoutSelectedListener? = null
    /**
     * Position of the tab styled as selected; it is -1 before any selection or when the reported
     * tab is null.
     */
    private var selectedIndex = -1

    override fun isDefaultNoTopDrawableLayout(): Boolean = false

    /**
     * These initializers are declared above the init block, so they run first and the attribute
     * lookups can fall back to them.
     */
    var normalTabLayoutSelectedFont: Int = R.font.sf_pro_text_bold
    var normalTabLayoutUnSelectedFont: Int = R.font.sf_pro_text_regular
    var normalTabLayoutSelectedTextColor: Int = getColorCompat(context, R.color.black)
    var normalTabLayoutUnSelectedTextColor: Int = getColorCompat(context, R.color.black_60)


    init {
        set?.also {
            // The typed array is recycled in finally so it is released even if a lookup throws.
            context.obtainStyledAttributes(it, R.styleable.NormalTabLayout).apply {
                try {
                    // An absent attribute keeps the default set above.
                    normalTabLayoutSelectedFont = getResourceId(
                        R.styleable.NormalTabLayout_tlSelectedFont,
                        normalTabLayoutSelectedFont
                    )
                    normalTabLayoutUnSelectedFont = getResourceId(
                        R.styleable.NormalTabLayout_tlUnselectedFont,
                        normalTabLayoutUnSelectedFont
                    )

                    normalTabLayoutSelectedTextColor = getColor(
                        R.styleable.NormalTabLayout_tlSelectedColor,
                        normalTabLayoutSelectedTextColor
                    )
                    normalTabLayoutUnSelectedTextColor = getColor(
                        R.styleable.NormalTabLayout_tlUnselectedColor,
                        normalTabLayoutUnSelectedTextColor
                    )

                    // init background
                    for (i in 0..tabCount) {
                        getTabContainerChild(i)?.run {
                            background = null
                        }
                    }

                    // Order matters: the old index is restyled before selectedIndex is
                    // overwritten, then the custom listener gets the new index, then the new tab
                    // is styled; on the first selection the deselect call receives -1.
                    addSimpleTabSelectedListener { tab ->
                        handleUIDeselectTab(selectedIndex)
                        selectedIndex = tab?.position ?: -1
                        tabLayoutSelectedListener?.onTabLayoutSelectedIndex(selectedIndex)
                        handleUISelectTab(selectedIndex)
                    }
                } finally {
                    recycle()
                }
            }

        }

    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)
        // Runs after super so the new tab's view exists at this position; tabs added after
        // construction get their background cleared here.
        getTabContainerChild(position)?.background = null
    }

    private fun handleUIDeselectTab(index: Int) {
        getTabTextView(index)?.run {
            typeface = getFont(this@NormalTabLayout.context, normalTabLayoutUnSelectedFont)
            setTextColor(normalTabLayoutUnSelectedTextColor)
        }
    }

    private fun handleUISelectTab(index: Int) {
        getTabTextView(index)?.run {
            typeface = getFont(this@NormalTabLayout.context, normalTabLayoutSelectedFont)
            setTextColor(normalTabLayoutSelectedTextColor)
        }
    }

    fun getTabContainerChild(index: Int): View? {
        return if (childCount <= 0) {
            null
        } else {
            (getChildAt(0) as ViewGroup).let {
                if (index.isIn(0..it.childCount)) {
                    it.getChildAt(index)
                } else {
                    null
                }

            }

        }
    }

    fun getTabTextView(tabIndex: Int): TextView? {
        // Yields the first direct TextView child of the tab view, or null if the tab view is not a
        // ViewGroup or holds no TextView; return@let ends the scan at the first match.
        return getTabContainerChild(tabIndex)?.let {
            if (it is ViewGroup) {
                (0 until it.childCount).forEach { tvIndex ->
                    it.getChildAt(tvIndex).also { tv ->
                        if (tv is TextView) {
                            return@let tv
                        }
                    }
                }
                null
            } else {
                null
            }
        }
    }

    /**
     * Drops the listener while detached; it is restored when the view is attached again.
     */
    override fun onDetachedFromWindow() {
        // The listener is set aside before super, so no selection callback reaches it while the
        // view is detached.
        detachedTabLayoutSelectedListener = tabLayoutSelectedListener
        tabLayoutSelectedListener = null
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A listener registered while detached takes priority, and the set-aside one is then
        // dropped.
        if (tabLayoutSelectedListener == null) {
            tabLayoutSelectedListener = detachedTabLayoutSelectedListener
        }
        detachedTabLayoutSelectedListener = null
    }

    override fun registerTabSelectionListener(customTabLayoutSelectedListener: CustomTabLayoutSelectedListener) {
        // Replaces any earlier listener; only one is held.
        tabLayoutSelectedListener = customTabLayoutSelectedListener
    }

    override val view: TabLayout get() = this
}
