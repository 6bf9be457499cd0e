// Stand-in for the host app's pinned message store: the host's pins are not here, so no pin action applies.
package app.parcel;

public class PinStore {
    public static boolean isApplicable(PinAction action, PinStore store, MessageRow message) {
        return false;
    }
}
