/*
 * Returns the captured ArgHolder itself on every invoke, so all callers get the same instance.
 */
package app.parcel;

public final class ViewModelOwnerProvider2 extends LambdaBase implements Function0 {
    public final ArgHolder argHolder;

    public ViewModelOwnerProvider2(ArgHolder argHolder) {
        super(0);
        this.argHolder = argHolder;
    }

    @Override
    public Object invoke() {
        return argHolder;
    }
}
