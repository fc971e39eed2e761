/*
 * A Material TabLayout whose tabs each get an inflated custom view with a title and an arrow
 * indicator. The selected tab shows the selected font and color with its arrow visible, and every
 * other tab shows the unselected style with its arrow hidden. Attributes set the four style
 * values, which are copied into an InflatedTabLayoutViewController that restyles titles by index.
 * On each selection the listener notifies any registered CustomTabLayoutSelectedListener, unstyles
 * the tab at the old selectedIndex, stores the new position and styles that tab. As a
 * SupportedIndicatorTabLayout, it lets a CustomIndicatorTabLayout parent register for selections
 * and learn how to place its indicator.
 */
package la.evi.app.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.use
import com.google.android.material.tabs.TabLayout
import la.evi.R
import la.evi.app.addSimpleTabSelectedListener
import la.evi.app.getColorCompat
import la.evi.app.getFont
import la.evi.app.invisible
import la.evi.app.visible

class ArrowDownTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), SupportedIndicatorTabLayout {

    companion object {
        val TAG = ArrowDownTabLayout::class.java.simpleName
    }

    /**
     * Assigned in init, and every styling path goes through it, so it must exist before the first
     * tab is selected.
     */
    lateinit var inflatedTabLayoutViewController: InflatedTabLayoutViewController

    var tabLayoutSelectedListener: CustomTabLayoutSelectedListener? = null

    /**
     * -1 until the first selection. TabLayout.getTabAt returns null for -1, so the first deselect
     * does nothing.
     */
    var selectedIndex: Int = -1
    private var selectedTypeface: Int = R.font.sf_pro_text_bold
    private var unselectedTypeface: Int = R.font.sf_pro_text_regular
    private var selectedTextColor: Int = getColorCompat(context, R.color.white)
    private var unselectedTextColor: Int = getColorCompat(context, R.color.white_50)

    init {
        if (null != attrs) {
            // A missing attribute keeps the default above.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArrowDownTabLayout)
            typedArray.use {
                selectedTypeface =
                    it.getResourceId(R.styleable.ArrowDownTabLayout_tlSelectedFont, selectedTypeface)
                unselectedTypeface =
                    it.getResourceId(R.styleable.ArrowDownTabLayout_tlUnselectedFont, unselectedTypeface)
                selectedTextColor =
                    it.getColor(R.styleable.ArrowDownTabLayout_tlSelectedColor, selectedTextColor)
                unselectedTextColor =
                    it.getColor(R.styleable.ArrowDownTabLayout_tlUnselectedColor, unselectedTextColor)
            }
        }

        // The controller's defaults are replaced with this view's values. Its unselected setters
        // also reset the style it is currently applying.
        inflatedTabLayoutViewController = InflatedTabLayoutViewController(context, this).apply {
            setSelectedTextColor(selectedTextColor)
            setUnSelectedTextColor(unselectedTextColor)

            setSelectedTypeFace(selectedTypeface)
            setUnSelectedTypeFace(unselectedTypeface)
        }

        setup()
    }

    private fun setup() {
        // The order matters: the old index must be deselected before selectedIndex is overwritten,
        // or the previous tab keeps the selected style and arrow. For example, moving from tab 0
        // to tab 2 unstyles 0, stores 2, then styles 2.
        addSimpleTabSelectedListener { tab ->
            tabLayoutSelectedListener?.onTabLayoutSelectedIndex(tab.position)

            updateUIDeselectTab()

            selectedIndex = tab.position

            updateUISelectTab()
        }
    }

    /**
     * Acts on whatever selectedIndex holds, so callers must run it before changing the index.
     */
    fun updateUIDeselectTab() {
        inflatedTabLayoutViewController.handleUIDeselectTab(selectedIndex)

        inflatedTabLayoutViewController.getTabAt(selectedIndex)?.also { tab ->
            findIndicatorView(tab)?.also {
                it.invisible()
            }
        }
    }

    /**
     * Nothing happens if selectedIndex is out of range or the tab has no arrow view.
     */
    fun updateUISelectTab() {
        inflatedTabLayoutViewController.handleUISelectTab(selectedIndex)

        inflatedTabLayoutViewController.getTabAt(selectedIndex)?.also { tab ->
            findIndicatorView(tab)?.also {
                it.visible()
            }
        }
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)

        // Reuses the tab's existing custom view if it has one, otherwise inflates the arrow
        // layout.
        tab.customView = makeCustomView(tab)

        // A tab selected inside super.addTab had no custom view yet, so style it now.
        if (tab.isSelected) {
            updateUISelectTab()
        }
    }

    fun makeCustomView(tab: Tab): View {
        val inflater = LayoutInflater.from(context)
        // Inflated with a null root, so the view is detached until it is assigned to
        // tab.customView.
        val rowView = tab.customView ?: inflater.inflate(R.layout.tab_item_arrow_down, null, false)

        inflatedTabLayoutViewController.getTitleView(tab, rowView)?.also {
            // Each new tab starts in the unselected font and color with its arrow hidden.
            it.typeface = getFont(context, unselectedTypeface)
            it.setTextColor(unselectedTextColor)
            it.text = tab.text
        }

        findIndicatorView(tab, rowView)?.also {
            it.invisible()
        }

        return rowView
    }

    /**
     * Prefers the tab's assigned custom view; rowView covers the moment inside makeCustomView
     * before that assignment.
     */
    private fun findIndicatorView(tab: Tab, rowView: View? = null) =
        (tab.customView ?: rowView)?.findViewById<View>(R.id.arrowIndicator)

    override fun onDetachedFromWindow() {
        // After detach, a parent registered through registerTabSelectionListener is no longer
        // called.
        tabLayoutSelectedListener = null

        super.onDetachedFromWindow()
    }

    override fun registerTabSelectionListener(customTabLayoutSelectedListener: CustomTabLayoutSelectedListener) {
        tabLayoutSelectedListener = customTabLayoutSelectedListener
    }

    override val view: TabLayout
        get() = this

    /**
     * False makes CustomIndicatorTabLayout center the indicator vertically instead of pinning its
     * top to 0.
     */
    override fun isDefaultNoTopDrawableLayout() = false
}
