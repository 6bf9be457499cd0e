// Stand-in for the host app's kinds of media storage: one for each storage directory kind its map gives them.
package app.parcel;

public enum MediaStorageKind {
    ROOT_DIR,
    STRINGPACKS
}
