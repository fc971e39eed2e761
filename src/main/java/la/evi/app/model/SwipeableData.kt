/*
 * Contract for a list with a selected index: stepping back and forth, peeking at neighbours,
 * inserting the next item and removing the selected one.
 */
package la.evi.app.model

interface SwipeableData<T> {
    var data: List<T>
    var selectedIndex: Int
    fun getSelectedItem(): T
    fun hasPrevious(): Boolean
    fun hasNext(): Boolean
    fun getItemCount(): Int
    fun reset()
    fun next(): T
    fun previous(): T
    fun getNext(): T
    fun getPrevious(): T
    fun addNextItem(item: T)
    fun markCurrentDirty()
    fun removeSelectedItem(): T
}
