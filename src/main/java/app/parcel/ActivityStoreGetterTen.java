/*
 * Each call returns ActivityUtils.getActivityStore for the ArgHolder set in the constructor; the
 * holder itself never changes afterwards.
 */
package app.parcel;

public final class ActivityStoreGetterTen extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ActivityStoreGetterTen(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ActivityUtils.getActivityStore(this.holder);
    }
}
