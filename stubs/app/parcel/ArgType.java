// Stand-in for the host app's enum of the kind of item a screen is opened for, read from a screen's arguments by name; its constants are the host's and are not known here.
package app.parcel;

public enum ArgType {
}
