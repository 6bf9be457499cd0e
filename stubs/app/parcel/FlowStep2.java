// Stand-in for the host app's enum of the steps a flow starts on, read from a screen's arguments by name; its constants are the host's and are not known here.
package app.parcel;

public enum FlowStep2 {
}
