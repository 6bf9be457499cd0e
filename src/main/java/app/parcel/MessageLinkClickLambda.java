/*
 * On click, builds a link item from the captured status item and link preview, and passes it to
 * the wrapped onClick callback. The click argument itself is ignored, and the unit result is
 * returned.
 */
package app.parcel;

public final class MessageLinkClickLambda extends Lambda implements Function1 {

    public final Function1 onClick;
    public final TextStatusItem fMessageLink;
    public final LinkPreview metaData;

    @Override
    public final Object invoke(Object obj) {
        onClick.invoke(ListFactory.createLinkItem(fMessageLink, metaData));
        return UnitResult.INSTANCE;
    }

    public MessageLinkClickLambda(TextStatusItem fMessageLink, LinkPreview metaData,  Function1 onClick) {
        super(1);
        this.onClick = onClick;
        this.fMessageLink = fMessageLink;
        this.metaData = metaData;
    }
}
