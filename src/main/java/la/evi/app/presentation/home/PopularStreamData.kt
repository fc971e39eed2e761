/*
 * Holds an ordered list of home list items, where setData replaces the contents and addData
 * appends. Null or empty input adds nothing.
 */
package la.evi.app.presentation.home

class PopularStreamData {

    private val items: MutableList<HomeListItem<*>> = mutableListOf()

    /**
     * Returns the backing list itself, so a held reference sees later setData and addData changes.
     */
    val data: List<HomeListItem<*>>
        get() = items

    val size: Int
        get() = items.size

    fun setData(items: List<HomeListItem<*>>?) {
        this.items.clear()
        addData(items)
    }

    fun addData(items: List<HomeListItem<*>>?) {
        if (items == null || items.isEmpty()) return
        this.items.addAll(items)
    }

    fun addData(item: HomeListItem<*>?) {
        if (item != null) {
            items.add(item)
        }
    }

}
