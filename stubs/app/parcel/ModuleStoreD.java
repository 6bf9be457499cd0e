// Stand-in for the host app's module store d, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ModuleStoreD {
    public final SessionState sessionState;

    public ModuleStoreD(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
