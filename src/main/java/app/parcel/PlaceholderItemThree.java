package app.parcel;

/**
 * Identity is the only equality here, so always use INSTANCE.
 */
public final class PlaceholderItemThree extends BaseDataItem {
    public static final PlaceholderItemThree INSTANCE =  new PlaceholderItemThree();
}
