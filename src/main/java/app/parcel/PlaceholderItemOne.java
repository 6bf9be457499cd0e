package app.parcel;

/**
 * No equals override, so only INSTANCE equals INSTANCE; reuse it.
 */
public final class PlaceholderItemOne extends BaseDataItem {
    public static final PlaceholderItemOne INSTANCE =  new PlaceholderItemOne();
}
