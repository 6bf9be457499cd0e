// Stand-in for the host app's priorities of a contact sync (the one the code names).
package app.parcel;

public enum SyncPriority {
    BACKGROUND_FULL
}
