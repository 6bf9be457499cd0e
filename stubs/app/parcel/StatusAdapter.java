// Stand-in for the host app's adapter of the statuses list: keeps its message store and screen; the statuses are the host's store's.
package app.parcel;

public class StatusAdapter {
    public final MessageStore messageStore;
    public final Object fragment;

    public StatusAdapter(MessageStore messageStore, Object fragment) {
        this.messageStore = messageStore;
        this.fragment = fragment;
    }
}
