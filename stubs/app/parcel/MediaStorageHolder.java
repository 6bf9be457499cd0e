// Stand-in for the host app's holder of the storage provider its media storage map is built with.
package app.parcel;

public class MediaStorageHolder {
    public final LazyProvider storageProvider;

    public MediaStorageHolder(LazyProvider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
