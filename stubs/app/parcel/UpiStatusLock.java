// Stand-in for the host app's store of India payments status, also the lock its reads run under: keeps its preference store.
package app.parcel;

public class UpiStatusLock {
    public final PreferencesStore preferencesStore;

    public UpiStatusLock(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
