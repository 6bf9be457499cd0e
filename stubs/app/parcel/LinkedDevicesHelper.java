// Stand-in for the host app's linked devices helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class LinkedDevicesHelper {
    public final PairingStore pairingStore;
    public final LazyValue pairingHelper;

    public LinkedDevicesHelper(PairingStore pairingStore, LazyValue pairingHelper) {
        this.pairingStore = pairingStore;
        this.pairingHelper = pairingHelper;
    }
}
