// Stand-in for the host app's enforcement status helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class EnforcementStatusHelper {
    public final LazyValue enforcementStore;
    public final IoDispatcher ioDispatcher;

    public EnforcementStatusHelper(LazyValue enforcementStore, IoDispatcher ioDispatcher) {
        this.enforcementStore = enforcementStore;
        this.ioDispatcher = ioDispatcher;
    }
}
