package la.evi.app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items and the selected index; subclasses decide what lies before and after the
 * selection. The index is -1 while nothing is selected.
 */
public abstract class AbstractSwipeableData<T> implements SwipeableData<T> {
    protected final List<T> items = new ArrayList<>();
    protected int selectedIndex = -1;
    protected boolean currentDirty = false;

    @Override
    public List<T> getData() {
        return items;
    }

    /**
     * Replaces the items; a null list leaves it empty. The selected index is kept.
     */
    @Override
    public void setData(List<? extends T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        currentDirty = false;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void reset() {
        items.clear();
        setSelectedIndex(-1);
    }

    /**
     * Moves the selection to the next item and returns it, or returns null and stays put.
     */
    @Override
    public T next() {
        T item = getNext();
        if (item != null) {
            setSelectedIndex(items.indexOf(item));
        }
        return item;
    }

    @Override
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
    @Override
    public void addNextItem(T item) {
        int index = Math.max(0, Math.min(selectedIndex + 1, items.size()));
        items.add(index, item);
    }

    /**
     * Flags the selected item as stale until the selection changes.
     */
    @Override
    public void markCurrentDirty() {
        currentDirty = true;
    }
}
