/*
 * Creates ThreadView objects for a view, image loader and thread arguments. It injects click
 * handler, thread helper, contact names, view config and status prefs from the ServiceModule's
 * dependencies, plus three thread name providers.
 */
package app.parcel;

import android.view.View;

import java.util.List;

public class ThreadViewFactory {
    public final ServiceModule container;

    public ThreadViewFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    public ThreadView createThreadView(View view, ImageLoader imageLoader, ThreadArgs threadArgs) {
        // Unused; reading the field initializes ItemLists.
        List items = ItemLists.ITEMS;
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        ComponentProvider components = AppDependencies.getComponentProvider(dependencies);
        // All three thread name providers from the ComponentProvider are passed through
        // LazyProviderFactory.create, not get(). ThreadView therefore receives the wrappers rather
        // than the providers' get() results.
        return new ThreadView(view, AppDependencies.getClickHandlerProvider(dependencies).get(), AppDependencies.getThreadHelperProvider(dependencies).get(), ActivityHelper.getContactNameProvider(dependencies), imageLoader, ComponentProvider.getThreadViewConfigProvider(components).get(), AppDependencies.getStatusPrefsProvider(dependencies).get(), threadArgs, LazyProviderFactory.create(ComponentProvider.getThreadNameProvider(components)), LazyProviderFactory.create(ComponentProvider.getSecondaryThreadNameProvider(components)), LazyProviderFactory.create(ComponentProvider.getTertiaryThreadNameProvider(components)));
    }
}
