// Stand-in for the host app's entry of a checkable menu: its id, kind, label and optional icon.
package app.parcel;

public class ListEntry {
    public final long id;
    public final EntryType type;
    public final CharSequence label;
    public final Integer iconRes;

    public ListEntry(long id, EntryType type, CharSequence label, Integer iconRes) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.iconRes = iconRes;
    }
}
