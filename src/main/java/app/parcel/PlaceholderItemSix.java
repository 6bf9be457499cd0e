package app.parcel;

/**
 * Only INSTANCE should exist; equals is not overridden here.
 */
public final class PlaceholderItemSix extends BaseDataItem {
    public static final PlaceholderItemSix INSTANCE =  new PlaceholderItemSix();
}
