/*
 * Acts as a filter that is true only for ShimmerFrameLayout instances, subclasses included, and
 * false for null.
 */
package app.parcel;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerClassFilterLambda extends LambdaBase implements Function1 {
    public final Class klass = ShimmerFrameLayout.class;

    @Override
    public Object invoke(Object obj) {
        return this.klass.isInstance(obj);
    }

    public ShimmerClassFilterLambda() {
        super(1);
    }
}
