/*
 * Empties the cart state's item list, then posts event 32 from the fragment state, and returns
 * Unit.
 */
package app.parcel;

import java.util.List;

public final class ClearProductListAction extends LambdaBase implements Function0 {
    public final ProductListFragmentState state;

    public ClearProductListAction(ProductListFragmentState productListFragmentState) {
        super(0);
        this.state = productListFragmentState;
    }

    @Override
    public final Object invoke() {
        ProductListFragmentState productListFragmentState = this.state;
        ProductListCartState productListCartState = (ProductListCartState) BottomSheetUtils.getViewModel(productListFragmentState).cartStateProvider.get();
        List list = productListCartState.items;
        KotlinCheckHelper.checkNotNullCollection(list);
        // Clearing the list and dispatching event 35 both happen while holding the list's lock.
        // Code that also locks on this list sees them as one step.
        synchronized (list) {
            list.clear();
            ListEventDispatcher.dispatch(productListCartState.dispatcher, productListCartState, 35);
        }
        ListEventDispatcher.post(productListFragmentState.eventSource, productListFragmentState, 32);
        return UnitResult.INSTANCE;
    }
}
