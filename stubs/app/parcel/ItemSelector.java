// Stand-in for the host app's long-press selector of list items.
package app.parcel;

public interface ItemSelector {
    boolean onItemLongClick(Object holder, Object view, Object item, int position);
}
