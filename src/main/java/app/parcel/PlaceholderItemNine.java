package app.parcel;

/**
 * Reuse INSTANCE, since identity is this class's only equality.
 */
public final class PlaceholderItemNine extends BaseDataItem {
    public static final PlaceholderItemNine INSTANCE =  new PlaceholderItemNine();
}
