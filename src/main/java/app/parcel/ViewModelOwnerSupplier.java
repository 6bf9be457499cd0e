/*
 * Always returns the same ArgHolder given at construction; invoke does no other work.
 */
package app.parcel;

public final class ViewModelOwnerSupplier extends LambdaBase implements Function0 {

    public ViewModelOwnerSupplier(ArgHolder arg) {
        super(0);
        $this_viewModels = arg;
    }

    @Override
    public Object invoke() {
        return $this_viewModels;
    }

    public final ArgHolder $this_viewModels;
}
