// Stand-in for the host app's builder of a contact sync request: keeps its settings.
package app.parcel;

public class SyncRequestBuilder {
    public final SyncPriority priority;
    public final Object context;
    public boolean sync;
    public boolean forceRefresh;
    public SyncMode mode;

    public SyncRequestBuilder(SyncPriority priority, Object context) {
        this.priority = priority;
        this.context = context;
    }

    public SyncRequestBuilder build() {
        return this;
    }
}
