// Stand-in for the host app's kinds of registry entry.
package app.parcel;

public enum EntryKind {
    STANDARD
}
