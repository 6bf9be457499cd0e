// Stand-in for the host app's store of call avatar settings: its preferences provider.
package app.parcel;

public class CallAvatarStore {
    public final PreferencesProvider prefs;

    public CallAvatarStore(PreferencesProvider prefs) {
        this.prefs = prefs;
    }
}
