package app.parcel;

/**
 * Singleton item; without an equals override, only the same object matches.
 */
public final class PlaceholderItemEight extends BaseDataItem {
    public static final PlaceholderItemEight INSTANCE =  new PlaceholderItemEight();
}
