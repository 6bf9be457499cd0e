// Stand-in for the host app's repository over a store: refreshing asks the host's server, so nothing is reloaded here.
package app.parcel;

public class Repository {
    public final Object store;

    public Repository(Object store) {
        this.store = store;
    }

    public static Repository of(Object store) {
        return new Repository(store);
    }

    public void refresh() {
    }
}
