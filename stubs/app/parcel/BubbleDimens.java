// Stand-in for the host app's chat bubble dimensions (insets, corner radius, tail size), read from resources by the bubble's lazy state.
package app.parcel;

public class BubbleDimens {
    public final float frameInset;
    public final float radius;
    public final float topInset;
    public final float bottomInset;
    public final float contentInsetV;
    public final float metadataInsetVPhone;
    public final float metadataInsetVTab;
    public final float metadataInsetH;
    public final float tailInset;
    public final float tailWidth;
    public final float tailHeight;
    public final float offsetX;
    public final float boundsLeft;
    public final float boundsRightBleed;
    public final float metadataLineHeight;
    public final float contentLeft;
    public final float tailOffsetY;
    public final float outlineOffsetY;

    /** The bubble body's place and size, set when the bubble is laid out. */
    public float left;
    public float width;
    public float top;
    public float bottom;
    public float bodyWidth;
    public float bodyHeight;

    public BubbleDimens(float frameInset, float cornerRadius, float topInset, float bottomInset, float contentInsetV,
            float metadataInsetVPhone, float metadataInsetVTab, float metadataInsetH, float tailInset, float tailWidth,
            float tailHeight, float edgeInset, float boundsLeftTrim, float boundsRightBleed, float metadataLineHeight,
            float contentInsetH, float tailOffsetY, float outlineOffsetY) {
        this.frameInset = frameInset;
        this.radius = cornerRadius;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.contentInsetV = contentInsetV;
        this.metadataInsetVPhone = metadataInsetVPhone;
        this.metadataInsetVTab = metadataInsetVTab;
        this.metadataInsetH = metadataInsetH;
        this.tailInset = tailInset;
        this.tailWidth = tailWidth;
        this.tailHeight = tailHeight;
        this.offsetX = edgeInset;
        this.boundsLeft = boundsLeftTrim;
        this.boundsRightBleed = boundsRightBleed;
        this.metadataLineHeight = metadataLineHeight;
        this.contentLeft = contentInsetH;
        this.tailOffsetY = tailOffsetY;
        this.outlineOffsetY = outlineOffsetY;
    }
}
