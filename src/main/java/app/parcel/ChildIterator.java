/*
 * Iterates, through one Iterator, the items of an Android Menu (kind 0), the children of a
 * ViewGroup (kind 1), or at most a fixed count of items from another iterator (any other kind).
 * For menus and view groups, index is the position of the next item. next() advances it, and
 * remove() steps it back before removing, so remove() must follow a next() call. In the bounded
 * case, index is how many items may still be handed out.
 */
package app.parcel;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChildIterator implements MutableListMarker, Iterator {
    public final int kind;
    public int index;
    public Object source;

    public ChildIterator(Object source,int kind) {
        this.kind=kind;
        this.source=source;
    }

    // Yields at most "index" items of the bucket.
    public ChildIterator(Bucket bucket){
        this.kind=2;
        this.index=bucket.index;
        this.source = bucket.items.iterator();
    }

    @Override
    public boolean hasNext() {
        switch (kind){
            case 0:
                if (index < ((Menu)source).size())
                    return true;
                break;
            case 1:
                if (index < ((ViewGroup)this.source).getChildCount())
                    return true;
                break;
            default:
                if (index > 0 && ((Iterator)source).hasNext())
                    return true;
                break;
        }
        return false;
    }

    @Override
    public Object next() {
        MenuItem menuItem;
        View view;
        switch (kind){
            case 0:
                // Post-increment returns the item at the old index. A null item falls through to
                // the IndexOutOfBoundsException at the end.
                menuItem=((Menu)source).getItem(index++);
                if (menuItem != null)
                    return menuItem;
                break;
            case 1:
                view=((ViewGroup)source).getChildAt(index++);
                if (view != null)
                    return view;
                break;
            default:
                // With index 3 and five items waiting, three items are returned. After that
                // hasNext() is false and another next() throws.
                if (index != 0) {
                    --index;
                    return ((Iterator)source).next();
                }
                throw new NoSuchElementException();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void remove() {
        switch (kind){
            case 0:
                Menu menu = (Menu)source;
                // Pre-decrement targets the item last returned. Menu removes by id, so the item is
                // fetched first. The following item then shifts into that slot and is what the
                // next next() call returns.
                MenuItem menuItem = menu.getItem(--index);
                if (menuItem != null) {
                    menu.removeItem(menuItem.getItemId());
                    break;
                }
                throw new IndexOutOfBoundsException();
            case 1:
                ((ViewGroup)source).removeViewAt(--index);
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
