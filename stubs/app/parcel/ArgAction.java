// Stand-in for the host app's enum of the action a screen is opened to perform, read from a screen's arguments by name; its constants are the host's and are not known here.
package app.parcel;

public enum ArgAction {
}
