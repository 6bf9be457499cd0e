/*
 * Creates CallLink objects from an ActivityModule's dependencies. It hands over two name providers
 * wrapped by LazyProviderFactory.create, rather than their get() results, plus the caller's flag.
 */
package app.parcel;

public class CallLinkFactory {
    public final ActivityModule container;

    public CallLinkFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public CallLink createCallLink(boolean flag) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new CallLink(LazyProviderFactory.create(AppDependencies.getCallLinkNameProvider(dependencies)), LazyProviderFactory.create(AppDependencies.getSecondaryCallLinkNameProvider(dependencies)), flag);
    }
}
