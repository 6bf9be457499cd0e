// Stand-in for the host app's storage helpers: the free space the config asks for.
package app.parcel;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static long requiredFreeSpace(StorageConfig config, AbProps abProps) {
        return config == null ? 0 : config.requiredFreeSpace;
    }
}
