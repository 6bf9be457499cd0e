// Stand-in for the host app's enum of a search result's or session's source kind, read from a parcel by name; its constants are the host's and are not known here.
package app.parcel;

public enum EnumKind {
}
