package app.parcel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import java.nio.ByteBuffer;

/**
 Lazily builds the BubbleDrawable: renders a bitmap via
 BubbleViewState.buildBitmap(Paint, dimens, viewState, false) and packs it
 together with the Resources, the byte array of the buffer slot and the
 bounds Rect.
 */
public final class BubbleDrawableLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleDrawableLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        // Dimensions are read before the bitmap is rendered, because buildBitmap sizes its output
        // from them.
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        Paint paint = (Paint) viewState.bitmapPaint.getValue();
        Bitmap bitmap = BubbleViewState.buildBitmap(paint, dimens, viewState, false);
        Resources resources = viewState.context.getResources();
        // Fails fast here if the context yields no Resources, before the drawable is constructed.
        Preconditions.checkNotNull(resources);
        ByteBuffer buffer = (ByteBuffer) viewState.bitmapBytes.getValue();
        // array() exposes the buffer's backing array, so the drawable shares those bytes rather
        // than holding a copy.
        byte[] bytes = buffer.array();
        // A buffer without an accessible backing array fails here, not inside the drawable.
        Preconditions.checkValueNotNull(bytes);
        Rect bounds = (Rect) viewState.bitmapBounds.getValue();
        return new BubbleDrawable(resources, bitmap, bounds, bytes);
    }
}
