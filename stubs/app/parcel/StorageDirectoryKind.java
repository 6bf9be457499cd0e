// Stand-in for the host app's kinds of storage directory.
package app.parcel;

public enum StorageDirectoryKind {
    ROOT_DIR,
    STRINGPACKS
}
