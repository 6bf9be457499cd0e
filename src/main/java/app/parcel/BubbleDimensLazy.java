/*
 * Reads eighteen dimension resources from the view state's context and packs them into a single
 * BubbleDimens value. Each number comes from Resources.getDimension, so it is already converted to
 * pixels for the current display metrics.
 */
package app.parcel;

import android.content.res.Resources;

import com.lanvatra.R;

/**
 Builds the BubbleDimens value from 18 dimension resources.
 */
public final class BubbleDimensLazy extends LambdaBase implements Function0 {

    public final BubbleViewState viewState;

    public BubbleDimensLazy(BubbleViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    /**
     * getDimension returns fractional pixels and nothing here rounds them; for example, a 4dp
     * resource at density 2.625 gives 10.5f, and any later cast to int drops the fraction.
     */
    @Override
    public Object invoke() {
        // Each read asks getResources again; an id with no matching resource makes getDimension
        // throw Resources.NotFoundException, and then no BubbleDimens is built.
        float frameInset          = getResources(this).getDimension(R.dimen.dimen06bd);
        float cornerRadius        = getResources(this).getDimension(R.dimen.dimen06bc);
        float topInset            = getResources(this).getDimension(R.dimen.dimen06c1);
        float bottomInset         = getResources(this).getDimension(R.dimen.dimen06bb);
        float contentInsetV       = getResources(this).getDimension(R.dimen.dimen06bf);
        float metadataInsetVPhone = getResources(this).getDimension(R.dimen.dimen0d1f);
        float metadataInsetVTab   = getResources(this).getDimension(R.dimen.dimen0159);
        float metadataInsetH      = getResources(this).getDimension(R.dimen.dimen0152);
        float tailInset           = getResources(this).getDimension(R.dimen.dimen0158);
        float tailWidth           = getResources(this).getDimension(R.dimen.dimen0ac3);
        float tailHeight          = getResources(this).getDimension(R.dimen.dimen0ac4);
        float edgeInset           = getResources(this).getDimension(R.dimen.dimen0ac6);
        float boundsLeftTrim      = getResources(this).getDimension(R.dimen.dimen0ac7);
        float boundsRightBleed    = getResources(this).getDimension(R.dimen.dimen0ac8);
        float metadataLineHeight  = getResources(this).getDimension(R.dimen.dimen0ac9);
        float contentInsetH       = getResources(this).getDimension(R.dimen.dimen0ac1);
        float tailOffsetY         = getResources(this).getDimension(R.dimen.dimen0ac2);
        float outlineOffsetY      = getResources(this).getDimension(R.dimen.dimen0ac5);

        // The constructor is positional, so this argument order must match the BubbleDimens
        // parameter order; swapping two floats still compiles but gives a dimension the wrong
        // value.
        return new BubbleDimens(
                frameInset,
                cornerRadius,
                topInset,
                bottomInset,
                contentInsetV,
                metadataInsetVPhone,
                metadataInsetVTab,
                metadataInsetH,
                tailInset,
                tailWidth,
                tailHeight,
                edgeInset,
                boundsLeftTrim,
                boundsRightBleed,
                metadataLineHeight,
                contentInsetH,
                tailOffsetY,
                outlineOffsetY);
    }

    /**
     * Static helper that takes the lazy itself and reaches the Resources through its view state's
     * context; every resource read above goes through it.
     */
    public static Resources getResources(BubbleDimensLazy self) {
        return self.viewState.context.getResources();
    }
}
