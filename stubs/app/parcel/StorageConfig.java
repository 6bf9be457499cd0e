// Stand-in for the host app's storage settings from its server config: the free space it asks for.
package app.parcel;

public class StorageConfig {
    public long requiredFreeSpace;
}
