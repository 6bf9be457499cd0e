/*
 * Zero-argument callback whose invoke always hands back the ArgHolder given to its constructor,
 * performing no lookup.
 */
package app.parcel;

public final class ViewModelOwnerGetterTwo extends LambdaBase implements Function0 {
    public final ArgHolder holder;

    public ViewModelOwnerGetterTwo(ArgHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return this.holder;
    }
}
