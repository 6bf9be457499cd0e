// Stand-in for the host app's modes of a contact sync (the one the code names).
package app.parcel;

public enum SyncMode {
    FULL_SCAN
}
