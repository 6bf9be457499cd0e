/*
 * Returns ActivityViewModels.viewModelFactory for the captured component activity each time it is
 * invoked, with no caching here.
 */
package app.parcel;

public final class ViewModelFactorySupplier extends LambdaBase implements NoArgFunction {
    public final BaseComponentActivity $this_viewModels;

    public ViewModelFactorySupplier(BaseComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public Object invoke() {
        return ActivityViewModels.viewModelFactory(this.$this_viewModels);
    }
}
