// Stand-in for the host app's list differ of an adapter: keeps its item callback and adapter.
package app.parcel;

public class ItemDiffer {
    public final Object callback;
    public final Object adapter;

    public ItemDiffer(Object callback, Object adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }
}
