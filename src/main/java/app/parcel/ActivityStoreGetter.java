/*
 * Zero-argument callback that returns ActivityUtils.getActivityStore for the ArgHolder captured at
 * construction, calling it on every invoke.
 */
package app.parcel;

public final class ActivityStoreGetter extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ActivityStoreGetter(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ActivityUtils.getActivityStore(this.holder);
    }
}
