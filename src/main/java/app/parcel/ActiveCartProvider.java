/*
 * Builds an active-cart repository for the business that the product list fragment shows. It reads
 * the fragment's factory field when invoked, not when constructed.
 */
package app.parcel;

import com.lanvatra.businessproductlist.view.fragment.BusinessProductListBaseFragment;
import com.whatsapp.jid.UserJid;

public final class ActiveCartProvider extends LambdaBase implements Function0 {
    public final BusinessProductListBaseFragment productListFragment;

    public ActiveCartProvider(BusinessProductListBaseFragment businessProductListBaseFragment) {
        super(0);
        this.productListFragment = businessProductListBaseFragment;
    }

    @Override
    public final Object invoke() {
        ActiveCartRepositoryFactory activeCartRepositoryFactory = this.productListFragment.activeCartRepositoryFactory;
        // If the factory field was never set, the helper reports it by name. The throw null only
        // ends the method in case the helper returns.
        if (activeCartRepositoryFactory != null) {
            UserJid businessJid = this.productListFragment.getBusinessJid();
            Object repository = activeCartRepositoryFactory.create(businessJid);
            return repository;
        }
        KotlinCheckHelper.throwUninitializedProperty("activeCartRepositoryFactory");
        throw null;
    }
}
