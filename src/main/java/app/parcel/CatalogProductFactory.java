/*
 * Builds CatalogProduct objects for a party identified by a UserJid. It combines caller-supplied
 * arguments, options, event listener and two strings with stores, catalog manager, config and
 * cache resolved from the ServiceBundle.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

public class CatalogProductFactory {
    public final ServiceBundle container;

    public CatalogProductFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public CatalogProduct createCatalogProduct(CatalogArgs catalogArgs, CatalogOptions catalogOptions, EventMessageListener eventMessageListener, UserJid userJid, String option, String product) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        // The product helper comes from the bundle's ServiceComponent, not from AppDependencies.
        // The contact name provider, context lookup and AB props are passed exactly as their
        // helper calls return them, with no get() call.
        return new CatalogProduct(AppDependencies.getContextHostProvider(dependencies).get(), DisplayMetricsUtils.getActionBarHost(dependencies), AppDependencies.getChatStoreProvider(dependencies).get(), AppDependencies.getCatalogManagerProvider(dependencies).get(), catalogArgs, ServiceComponent.getCatalogProductHelperProvider(ServiceBundle.getServiceComponent(this.container)).get(), AppDependencies.getCatalogConfigProvider(dependencies).get(), catalogOptions, eventMessageListener, AppDependencies.getContactStoreProvider(dependencies).get(), AppDependencies.getCatalogCacheProvider(dependencies).get(), ActivityHelper.getContactNameProvider(dependencies), ActivityHelper.getContextLookup(dependencies), ActivityUtils.getAbProps(dependencies), userJid, option, product);
    }
}
