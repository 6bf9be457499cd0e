// Stand-in for the host app's kinds of chat event the updates list reacts to.
package app.parcel;

public enum ChatEventType {
    ADDED,
    UPDATED,
    FULL_HISTORY_FETCHED
}
