// Stand-in for the host app's enum of the mode an event's info screen opens in, read from a screen's arguments by name; its constants are the host's and are not known here.
package app.parcel;

public enum EventInfoMode {
    EDIT
}
