// Stand-in for the host app's parcelable list record: a flag, a text, its items, nested lists and a value, kept as given.
package app.parcel;

import java.util.List;

public final class NestedList {
    public final Object flag;
    public final String text;
    public final List items;
    public final List children;
    public final int value;

    public NestedList(Object flag, String text, List items, List children, int value) {
        this.flag = flag;
        this.text = text;
        this.items = items;
        this.children = children;
        this.value = value;
    }
}
