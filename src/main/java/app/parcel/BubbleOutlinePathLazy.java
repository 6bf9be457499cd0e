/*
 * Builds the bubble outline at local coordinates, starting on the right edge and running
 * counter-clockwise on screen through the top-right corner, the top edge, a 120-degree curve near
 * the origin, the left edge and both bottom corners. The finished path is then shifted by offsetX
 * and outlineOffsetY and closed.
 */
package app.parcel;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 Lazily builds the closed outline Path of the bubble: rounded right and
 bottom-left corners, a curved top-left corner, then the path is
 translated by (offsetX, outlineOffsetY) and closed.
 */
public final class BubbleOutlinePathLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleOutlinePathLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        float left = dimens.left;
        float right = left + dimens.bodyWidth;
        float top = dimens.bodyHeight;
        float radius = dimens.radius;
        float tailWidth = dimens.tailWidth;
        float tailInset = dimens.tailInset;
        float offsetY = dimens.outlineOffsetY;
        float offsetX = dimens.offsetX;

        Path path = ListFactory.createPath();

        // Straight-edge lengths between the corner arcs; with left 10, bodyWidth 100, bodyHeight
        // 60 and radius 8 they are 84 and 44, and they stay non-negative only while 2*radius fits
        // in both sizes.
        float innerRight = right - left - 2 * radius;
        float innerBottom = top - 2 * radius;

        path.moveTo(right, radius + 0.0f);
        path.arcTo(right - 2 * radius, 0.0f, right, 2 * radius, 0.0f, -90.0f, false);
        path.rLineTo(-innerRight, 0.0f);
        path.lineTo(tailInset, 0.0f);
        path.arcTo(0.0f, 0.0f, 2 * tailInset, 0.0f + 2 * tailInset, -90.0f, -120.0f, false);
        path.lineTo(left, tailWidth);
        path.rLineTo(0.0f, innerBottom);
        path.arcTo(left, innerBottom, left + 2 * radius, top, 180.0f, -90.0f, false);
        path.rLineTo(innerRight, 0.0f);
        path.arcTo(right - 2 * radius, innerBottom, right, top, 90.0f, -90.0f, false);
        path.rLineTo(0.0f, -innerBottom);

        Matrix matrix = ContextBindings.createMatrix();
        matrix.setTranslate(offsetX, offsetY);
        path.transform(matrix);
        path.close();
        return path;
    }
}
