/*
 * Deferred supplier that asks ArrayListFactory for the activity view model store of the stored
 * ArgHolder each time invoke is called.
 */
package app.parcel;

public final class ActivityViewModelLookupD extends LambdaBase implements Function0 {
    public final ArgHolder owner;

    public ActivityViewModelLookupD(ArgHolder argHolder) {
        super(0);
        this.owner = argHolder;
    }

    @Override
    public Object invoke() {
        ArgHolder argHolder = this.owner;
        return ArrayListFactory.getActivityViewModelStore(argHolder);
    }
}
