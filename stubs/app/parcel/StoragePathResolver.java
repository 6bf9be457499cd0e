// Stand-in for the host app's resolver of a storage directory: keeps the directory kind and the flags it is made with.
package app.parcel;

public class StoragePathResolver {
    public final StorageDirectoryKind directoryKind;
    public final int flags;

    public StoragePathResolver(StorageDirectoryKind directoryKind, int flags) {
        this.directoryKind = directoryKind;
        this.flags = flags;
    }

    public static StoragePathResolver create(StorageDirectoryKind directoryKind, int flags) {
        return new StoragePathResolver(directoryKind, flags);
    }
}
