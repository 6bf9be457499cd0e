// Stand-in for the host app's entry points of a screen, read from its arguments by name: the host's names are not known here, so there are none.
package app.parcel;

public enum EntryPoint {
}
