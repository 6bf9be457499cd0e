// Stand-in for the host app's kinds of entries in a checkable menu: a title or an item.
package app.parcel;

public enum EntryType {
    TITLE,
    ITEM
}
