package la.evi.app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items and the selected index; subclasses decide what lies before and after the
 * selection. The index is -1 while nothing is selected. Plain Java accessors, so Kotlin callers may
 * use either setData(..) or data.
 */
public abstract class AbstractSwipeableData<T> {
    public abstract T getSelectedItem();

    public abstract boolean hasPrevious();

    public abstract boolean hasNext();

    public abstract T getNext();

    public abstract T getPrevious();

    public abstract T removeSelectedItem();

    protected final List<T> items = new ArrayList<>();
    protected int selectedIndex = -1;

    public List<T> getData() {
        return items;
    }

    /**
     * Replaces the items; a null list leaves it empty. The selected index is kept.
     */
    public void setData(List<? extends T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Moves the selection to the next item and returns it, or returns null and stays put.
     */
    public T next() {
        T item = getNext();
        if (item != null) {
            setSelectedIndex(items.indexOf(item));
        }
        return item;
    }

    /**
     * Moves the selection to the previous item and returns it, or returns null and stays put.
     */
    public T previous() {
        T item = getPrevious();
        if (item != null) {
            setSelectedIndex(items.indexOf(item));
        }
        return item;
    }

    /**
     * Inserts right after the selected item, or first when nothing is selected.
     */
    public void addNextItem(T item) {
        int index = Math.max(0, Math.min(selectedIndex + 1, items.size()));
        items.add(index, item);
    }
}
