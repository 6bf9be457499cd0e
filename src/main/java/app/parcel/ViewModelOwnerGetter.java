/*
 * Function0 that always returns the same ArgHolder captured at construction, with no lookup of any
 * kind.
 */
package app.parcel;

public final class ViewModelOwnerGetter extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ViewModelOwnerGetter(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return this.holder;
    }
}
