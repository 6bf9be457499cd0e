package app.parcel;

import java.util.AbstractMap;

// Builds a map from each MediaStorageKind to the resolver for its directory kind
public final class MediaTypeStorageMapProvider extends LambdaBase implements Function0 {
    public final MediaStorageHolder this$0;

    @Override
    public final Object invoke() {
        MediaStorageHolder holder = this$0;

        // Create a mutable map
        AbstractMap underlyingMap = ListFactory.newHashMap();

        // Iterate through all MediaStorageKind enum values to build the map
        for (MediaStorageKind storageKind : MediaStorageKind.values()) {
            // Access the provider from holder (value unused)
            holder.storageProvider.get();

            // Get ordinal and determine the appropriate storage directory kind
            int ordinal = CommonHelpers.ordinalOf(storageKind, 0);

            StorageDirectoryKind directoryKind;
            switch (ordinal) {
                case 0:
                    // First storage kind: Root directory
                    directoryKind = StorageDirectoryKind.ROOT_DIR;
                    break;
                case 1:
                    // Second storage kind: String packs directory
                    directoryKind = StorageDirectoryKind.STRINGPACKS;
                    break;
                default:
                    // Any other storage kind is unexpected
                    throw IllegalStateExceptionFactory.create();
            }

            // Resolve the entry for this directory kind
            Object resolver = StoragePathResolver.create(directoryKind, 16);

            // Store the resolved entry in the map
            underlyingMap.put(storageKind, resolver);
        }

        // Returns an immutable view, so callers cannot add or remove kinds.
        return ImmutableMapHelper.fromMap(underlyingMap);
    }

    public MediaTypeStorageMapProvider(MediaStorageHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
