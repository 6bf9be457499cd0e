// Stand-in for the host app's task deferred for a holder: keeps the holder and its kind.
package app.parcel;

public class DeferredHolderTask {
    public final DeferredHolder holder;
    public final int kind;

    public DeferredHolderTask(DeferredHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
