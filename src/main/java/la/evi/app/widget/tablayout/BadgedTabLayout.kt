/*
 * A Material TabLayout whose tabs use an inflated badge layout with a title and a badge image that
 * can be shown or hidden per tab index. Style attributes feed an InflatedTabLayoutViewController,
 * which swaps font and color when the selection changes. The selection listener notifies a
 * registered CustomTabLayoutSelectedListener, styles the new tab, unstyles the previous one and
 * records the index. Reporting isDefaultNoTopDrawableLayout as true makes a
 * CustomIndicatorTabLayout parent pin its indicator's top to 0.
 */
package la.evi.app.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.res.use
import com.google.android.material.tabs.TabLayout
import la.evi.R
import la.evi.app.addSimpleTabSelectedListener
import la.evi.app.gone
import la.evi.app.getColorCompat
import la.evi.app.visible

class BadgedTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), SupportedIndicatorTabLayout {

    companion object {
        val TAG = NormalTabLayout::class.java.simpleName
    }

    lateinit var inflatedTabLayoutViewController: InflatedTabLayoutViewController

    var tabLayoutSelectedListener: CustomTabLayoutSelectedListener? = null

    /**
     * -1 means nothing has been selected yet, and the listener skips deselecting while the value
     * is negative.
     */
    var selectedIndex: Int = -1
    private var selectedTextColor: Int = getColorCompat(context, R.color.black)
    private var unselectedTextColor: Int = getColorCompat(context, R.color.black_60)

    private var selectedTypeface: Int = R.font.sf_pro_text_bold
    private var unselectedTypeface: Int = R.font.sf_pro_text_regular

    init {
        if (null != attrs) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BadgedTabLayout)
            typedArray.use {
                selectedTypeface =
                    it.getResourceId(R.styleable.BadgedTabLayout_tlSelectedFont, selectedTypeface)
                unselectedTypeface =
                    it.getResourceId(R.styleable.BadgedTabLayout_tlUnselectedFont, unselectedTypeface)
                selectedTextColor =
                    it.getColor(R.styleable.BadgedTabLayout_tlSelectedColor, selectedTextColor)
                unselectedTextColor =
                    it.getColor(R.styleable.BadgedTabLayout_tlUnselectedColor, unselectedTextColor)
            }
        }

        inflatedTabLayoutViewController = InflatedTabLayoutViewController(context, this).apply {
            setSelectedTextColor(selectedTextColor)
            setUnSelectedTextColor(unselectedTextColor)

            setSelectedTypeFace(selectedTypeface)
            setUnSelectedTypeFace(unselectedTypeface)
        }

        setup()
    }

    private fun setup() {
        // The new tab is styled first, then the one at the old selectedIndex is unstyled. For
        // example, going from 1 to 3 styles 3, unstyles 1 and stores 3.
        addSimpleTabSelectedListener { tab ->
            tabLayoutSelectedListener?.onTabLayoutSelectedIndex(tab.position)

            inflatedTabLayoutViewController.handleUISelectTab(tab.position)

            val previousIndex = selectedIndex
            if (previousIndex >= 0) {
                inflatedTabLayoutViewController.handleUIDeselectTab(previousIndex)
            }

            selectedIndex = tab.position
        }
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)

        val inflater = LayoutInflater.from(context)
        // Inflates only when the tab has no custom view; an existing custom view is kept and its
        // title is not set here.
        tab.customView = tab.customView ?: inflater.inflate(R.layout.tab_item_badge, null, false).also { view ->

            inflatedTabLayoutViewController.getTitleView(tab, view)?.also {
                it.text = tab.text
                // Uses the layout's tabTextColors state list rather than the unselected color from
                // attributes, until a selection restyles the title with a plain color.
                it.setTextColor(tabTextColors)
            }

            view.apply {
                // Fills the whole tab and drops padding on the inflated badge layout.
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setPadding(0, 0, 0, 0)
            }
        }
    }

    /**
     * An out-of-range index, or a custom view without ivBadgeIcon, is ignored.
     */
    fun showBadgeIcon(tabIndex: Int) {
        inflatedTabLayoutViewController.getTabAt(tabIndex)?.also { tab ->
            findBadgeIcon(tab)?.also {
                it.visible()
            }
        }
    }

    /**
     * Has the same no-op cases as showBadgeIcon.
     */
    fun hideBadgeIcon(tabIndex: Int) {
        inflatedTabLayoutViewController.getTabAt(tabIndex)?.also { tab ->
            findBadgeIcon(tab)?.also {
                it.gone()
            }
        }
    }

    private fun findBadgeIcon(tab: Tab) = tab.customView?.findViewById<ImageView>(R.id.ivBadgeIcon)

    override fun onDetachedFromWindow() {
        tabLayoutSelectedListener = null

        super.onDetachedFromWindow()
    }

    override fun registerTabSelectionListener(customTabLayoutSelectedListener: CustomTabLayoutSelectedListener) {
        tabLayoutSelectedListener = customTabLayoutSelectedListener
    }

    override val view: TabLayout
        get() = this

    /**
     * True tells CustomIndicatorTabLayout to put the indicator's top at 0 rather than centering
     * it.
     */
    override fun isDefaultNoTopDrawableLayout() = true
}
