/*
 * Derives a shifted copy of the view state's tailPath, moving it vertically by tailOffsetY from
 * the dimensions through a translate matrix, then closes it.
 */
package app.parcel;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 Lazily copies the `tailPath` slot's Path, translates the copy by
 (0, tailOffsetY) and closes it.
 */
public final class BubbleTailPathLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleTailPathLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        Matrix matrix = ContextBindings.createMatrix();
        matrix.setTranslate(0.0f, dimens.tailOffsetY);
        Path basePath = (Path) viewState.tailPath.getValue();
        // Working on a new Path copy means transform and close change only this result and leave
        // the shared tailPath as it was.
        Path shifted = new Path(basePath);
        shifted.transform(matrix);
        shifted.close();
        return shifted;
    }
}
