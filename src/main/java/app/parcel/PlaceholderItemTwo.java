package app.parcel;

/**
 * Singleton without equals override; compare by identity through INSTANCE only.
 */
public final class PlaceholderItemTwo extends BaseDataItem {
    public static final PlaceholderItemTwo INSTANCE =  new PlaceholderItemTwo();
}
