package app.parcel;

/**
 * Use INSTANCE; separate instances would compare unequal by identity.
 */
public final class PlaceholderItemSeven extends BaseDataItem {
    public static final PlaceholderItemSeven INSTANCE =  new PlaceholderItemSeven();
}
