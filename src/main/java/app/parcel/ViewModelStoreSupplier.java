/*
 * Returns ActivityViewModels.viewModelStore for the captured component activity each time it is
 * invoked, with no caching here.
 */
package app.parcel;

public final class ViewModelStoreSupplier extends LambdaBase implements NoArgFunction {
    public final BaseComponentActivity $this_viewModels;

    public ViewModelStoreSupplier(BaseComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public Object invoke() {
        return ActivityViewModels.viewModelStore(this.$this_viewModels);
    }
}
