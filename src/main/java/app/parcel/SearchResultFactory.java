/*
 * Creates SearchResult objects for a query and a string. It reuses the common location
 * collaborators, including a name provider wrapped by LazyProviderFactory.create, and takes two
 * search lookups from the ServiceModule's ComponentProvider.
 */
package app.parcel;

public class SearchResultFactory {
    public final ServiceModule container;

    public SearchResultFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public SearchResult createSearchResult(SearchQuery searchQuery, String text) {
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        // The query is passed second, between the location helper and settings, not with the other
        // caller value.
        return new SearchResult(AppDependencies.getLocationHelperProvider(dependencies).get(), searchQuery, ActivityHelper.getLocationSettings(dependencies), ActivityUtils.getAbProps(dependencies), AppDependencies.getLocationConfigProvider(dependencies).get(), LazyProviderFactory.create(AppDependencies.getLocationNameProvider(dependencies)), text, ComponentProvider.getSearchLookup(components), ComponentProvider.getSecondarySearchLookup(components));
    }
}
