/*
 * Builds the cart menu view model for the fragment's business. An adapter is made from businessJid
 * and the fragment's cart menu factory. A view model provider given that adapter and the fragment
 * then creates or fetches the CartMenuViewModel.
 */
package app.parcel;

import com.lanvatra.businessproductlist.view.fragment.BusinessProductListBaseFragment;
import com.whatsapp.jid.UserJid;

public final class CartMenuViewModelProvider extends LambdaBase implements Function0 {
    public final BusinessProductListBaseFragment fragment;

    public CartMenuViewModelProvider(BusinessProductListBaseFragment businessProductListBaseFragment) {
        super(0);
        this.fragment = businessProductListBaseFragment;
    }

    @Override
    public final Object invoke() {
        UserJid businessJid = this.fragment.getBusinessJid();
        CartMenuFactory cartMenuFactory = this.fragment.cartMenuFactory;
        // If the factory field was never set, an uninitialized-property error is raised instead.
        if (cartMenuFactory != null) {
            CartMenuFactoryAdapter factoryAdapter = new CartMenuFactoryAdapter(cartMenuFactory, businessJid);
            return new ViewModelProviderFactory(factoryAdapter, this.fragment).get(CartMenuViewModel.class);
        }
        KotlinCheckHelper.throwUninitializedProperty("cartMenuViewModelFactory");
        throw null;
    }
}
