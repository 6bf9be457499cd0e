/*
 * Builds a shader on demand: invoke reads the view state's dimensions and its fillPaint slot
 * value, then passes both, with the view state, to BubbleViewState.buildShader with the flag true.
 */
package app.parcel;

import android.graphics.Paint;

/** Lazy shader for the fill Paint via buildShader(..., true). */
public final class BubbleFillShaderLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleFillShaderLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        BubbleDimens dimens = BubbleViewState.getDimens(viewState);
        return BubbleViewState.buildShader(
                (Paint) viewState.fillPaint.getValue(),
                dimens,
                viewState,
                true);
    }
}
