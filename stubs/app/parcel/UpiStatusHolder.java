// Stand-in for the host app's holder of India payments status: keeps its status store; the host's active state comes from its server, so it is not active here.
package app.parcel;

public class UpiStatusHolder {
    public final UpiStatusLock statusStore;

    public UpiStatusHolder(UpiStatusLock statusStore) {
        this.statusStore = statusStore;
    }

    public boolean isActive() {
        return false;
    }
}
