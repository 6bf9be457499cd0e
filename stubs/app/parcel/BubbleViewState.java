// Stand-in for the host app's chat bubble drawing state: its context, its dimensions and the paints, paths and bitmaps it builds lazily.
package app.parcel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

public class BubbleViewState {
    public Context context;
    public BubbleDimens dimens;
    public BubbleDimensHolder dimensHolder;
    public LazyValue accentPaint;
    public LazyValue bitmapPaint;
    public LazyValue fillPaint;
    public LazyValue strokePaint;
    public LazyValue tailPath;
    public LazyValue bitmapBytes;
    public LazyValue bitmapBounds;

    public static BubbleDimens getDimens(BubbleViewState state) {
        if (state.dimens == null && state.dimensHolder != null) {
            state.dimens = state.dimensHolder.getValue();
        }
        return state.dimens;
    }

    /** The paint set up for the bubble: anti-aliased, filled. */
    public static Paint buildPaint(Paint paint, BubbleDimens dimens, BubbleViewState state, boolean outgoing) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /** The host's gradient shader of themed bubbles; a plain bubble has none. */
    public static Shader buildShader(Paint paint, BubbleDimens dimens, BubbleViewState state, boolean outgoing) {
        return null;
    }

    /** A blank bitmap of the bubble's body size. */
    public static Bitmap buildBitmap(Paint paint, BubbleDimens dimens, BubbleViewState state, boolean outgoing) {
        int width = Math.max(1, (int) dimens.bodyWidth);
        int height = Math.max(1, (int) dimens.bodyHeight);
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** The content insets of the bubble: the tail side takes the tail's width besides the frame inset. */
    public static Rect buildInsets(BubbleDimens dimens, boolean outgoing) {
        int frame = (int) dimens.frameInset;
        int tail = (int) (dimens.frameInset + dimens.tailWidth);
        return outgoing ? new Rect(frame, (int) dimens.topInset, tail, (int) dimens.bottomInset)
                : new Rect(tail, (int) dimens.topInset, frame, (int) dimens.bottomInset);
    }

    public static int resolveColor(BubbleViewState state, int attr, int fallbackColorRes) {
        return ActivityUtils.themeColor(state.context, attr, fallbackColorRes);
    }

    public static int ColorChatLeftBubble(BubbleViewState state, int attr, int fallbackColorRes) {
        return resolveColor(state, attr, fallbackColorRes);
    }

    public static int ColorChatRightBubble(BubbleViewState state, int attr, int fallbackColorRes) {
        return resolveColor(state, attr, fallbackColorRes);
    }
}
