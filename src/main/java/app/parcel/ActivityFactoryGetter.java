/*
 * Zero-argument callback that, on each invoke, returns ActivityUtils.getActivityStore for the
 * ArgHolder captured at construction; nothing is cached.
 */
package app.parcel;

public final class ActivityFactoryGetter extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ActivityFactoryGetter(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ActivityUtils.getActivityStore(this.holder);
    }
}
