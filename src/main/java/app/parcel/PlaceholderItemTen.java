package app.parcel;

/**
 * Identity equality only, so construct nothing beyond INSTANCE.
 */
public final class PlaceholderItemTen extends BaseDataItem {
    public static final PlaceholderItemTen INSTANCE =  new PlaceholderItemTen();
}
