/*
 * Function0 that asks ActivityUtils.getActivityFactory for a result from the ArgHolder held since
 * construction, on every invoke without caching.
 */
package app.parcel;

public final class ActivityFactoryGetterTen extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ActivityFactoryGetterTen(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ActivityUtils.getActivityFactory(this.holder);
    }
}
