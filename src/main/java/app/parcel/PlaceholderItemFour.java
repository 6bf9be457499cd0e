package app.parcel;

/**
 * No equals defined; a new instance never equals INSTANCE.
 */
public final class PlaceholderItemFour extends BaseDataItem {
    public static final PlaceholderItemFour INSTANCE =  new PlaceholderItemFour();
}
