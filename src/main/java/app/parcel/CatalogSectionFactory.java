/*
 * Creates CatalogSection objects for one UserJid, using providers from a ComponentFactory's
 * dependency graph.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

public class CatalogSectionFactory {
    public final ComponentFactory container;

    public CatalogSectionFactory(ComponentFactory componentFactory) {
        this.container = componentFactory;
    }

    public CatalogSection createCatalogSection(UserJid userJid) {
        AppDependencies graph = ComponentFactory.getDependencyGraph(this.container);
        // Besides the graph providers, a registry component is obtained on each call by passing
        // ComponentFactory.getServiceA to RegistryModule.createRegistryComponent. The JID resolver
        // goes last, after the user.
        return new CatalogSection(AppDependencies.getCatalogSectionConfigProvider(graph).get(), AppDependencies.getCatalogSectionHelperProvider(graph).get(), RegistryModule.createRegistryComponent(ComponentFactory.getServiceA(this.container)), AppDependencies.getCatalogHelperProvider(graph).get(), AppDependencies.getCatalogManagerProvider(graph).get(), AppDependencies.getCatalogConfigProvider(graph).get(), userJid, DisplayMetricsUtils.getJidResolver(graph));
    }
}
