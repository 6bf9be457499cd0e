// Stand-in for the host app's enum of the kind of call a call list starts on (voice, video), read from a screen's arguments by name; its constants are the host's and are not known here.
package app.parcel;

public enum CallType {
}
