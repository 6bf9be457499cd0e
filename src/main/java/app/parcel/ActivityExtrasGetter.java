/*
 * Zero-argument callback that, on each invoke, returns ActivityUtils.getActivityFactory applied to
 * the ArgHolder captured at construction.
 */
package app.parcel;

public final class ActivityExtrasGetter extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ActivityExtrasGetter(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ActivityUtils.getActivityFactory(this.holder);
    }
}
