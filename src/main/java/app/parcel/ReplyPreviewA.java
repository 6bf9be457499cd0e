package app.parcel;

public final class ReplyPreviewA extends ProductItemBase {
    public ReplyPreviewA(AbProps abProps, ProductInfo productInfo, ItemConfig itemConfig) {
        super(abProps, productInfo, itemConfig);
        // The abProps null check runs only after the superclass has received it.
        Preconditions.checkParameterNotNull(abProps, 2);
    }
}
