package app.parcel;

/**
 * Equality is identity, so share INSTANCE instead of constructing.
 */
public final class PlaceholderItemFive extends BaseDataItem {
    public static final PlaceholderItemFive INSTANCE =  new PlaceholderItemFive();
}
