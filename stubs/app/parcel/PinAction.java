// Stand-in for the host app's pin actions.
package app.parcel;

public enum PinAction {
    PIN,
    UNPIN
}
