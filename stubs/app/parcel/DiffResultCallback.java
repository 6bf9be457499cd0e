// Stand-in for the host app's callback that applies a list diff to an adapter: keeps the adapter, the new list and its kind.
package app.parcel;

import java.util.List;

public class DiffResultCallback {
    public final Object adapter;
    public final List items;
    public final int kind;

    public DiffResultCallback(Object adapter, List items, int kind) {
        this.adapter = adapter;
        this.items = items;
        this.kind = kind;
    }
}
