/*
 * Returns the argument holder given at construction, unchanged, as the view model owner on every
 * call.
 */
package app.parcel;

public final class ViewModelOwnerProvider extends LambdaBase implements Function0 {
    public final ArgHolder owner;

    public ViewModelOwnerProvider(ArgHolder argHolder) {
        super(0);
        this.owner = argHolder;
    }

    @Override
    public final Object invoke() {
        return this.owner;
    }
}
