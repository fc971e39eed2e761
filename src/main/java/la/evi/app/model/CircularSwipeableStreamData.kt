/*
 * Keeps a swipeable selection that wraps at both ends, so the item after the last is the first and
 * the item before the first is the last.
 */
package la.evi.app.model

import la.evi.app.hasIndex
import la.evi.app.hasMoreThan

class CircularSwipeableStreamData<T> : AbstractSwipeableData<T>() {
    override fun getNext(): T? {
        if (items.hasIndex(selectedIndex).not()) {
            return null
        }
        // With 3 items and selectedIndex 2, (2 + 1) % 3 gives index 0.
        return items[(selectedIndex + 1) % items.size]
    }

    override fun getPrevious(): T? {
        if (items.hasIndex(selectedIndex).not()) {
            return null
        }

        // At index 0 this uses items.size, so the previous item becomes the last one.
        val index = if (selectedIndex > 0) selectedIndex else items.size
        return items[index - 1]
    }

    override fun getSelectedItem(): T? {
        if (items.hasIndex(selectedIndex)) {
            return items[selectedIndex]
        }
        return null
    }

    override fun hasNext() = items.size > 1 && items.hasIndex(selectedIndex)

    override fun hasPrevious() = items.hasMoreThan(minSize = 1) && items.hasIndex(selectedIndex)

    override fun removeSelectedItem(): T? {
        if (items.hasIndex(selectedIndex)) {
            val selectedItem = items.removeAt(selectedIndex)
            // Selection steps back one place, so removing index 0 of 3 wraps it to the new last
            // index 1, and emptying the list leaves it at -1.
            selectedIndex--
            if (selectedIndex < 0) {
                selectedIndex = items.size - 1
            }
            return selectedItem
        }
        return null
    }
}
