// Stand-in for the host app's catalog product presenter: keeps the stores, helpers and screen inputs it is built with.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class CatalogProduct {
    public final Object contextHost;
    public final Object actionBarHost;
    public final Object chatStore;
    public final Object catalogManager;
    public final CatalogArgs args;
    public final Object productHelper;
    public final Object catalogConfig;
    public final CatalogOptions options;
    public final EventMessageListener listener;
    public final Object contactStore;
    public final Object catalogCache;
    public final Object contactNames;
    public final Object contextLookup;
    public final Object abProps;
    public final UserJid userJid;
    public final String option;
    public final String product;

    public CatalogProduct(Object contextHost, Object actionBarHost, Object chatStore, Object catalogManager, CatalogArgs args, Object productHelper, Object catalogConfig, CatalogOptions options, EventMessageListener listener, Object contactStore, Object catalogCache, Object contactNames, Object contextLookup, Object abProps, UserJid userJid, String option, String product) {
        this.contextHost = contextHost;
        this.actionBarHost = actionBarHost;
        this.chatStore = chatStore;
        this.catalogManager = catalogManager;
        this.args = args;
        this.productHelper = productHelper;
        this.catalogConfig = catalogConfig;
        this.options = options;
        this.listener = listener;
        this.contactStore = contactStore;
        this.catalogCache = catalogCache;
        this.contactNames = contactNames;
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.userJid = userJid;
        this.option = option;
        this.product = product;
    }
}
