/*
 * Assembles a StatusComposer from the caller's view group, scroll view, transition state, layout,
 * context, edit text, recipients and arguments. These are combined with prefs, state, payment
 * context, options, tracker, locale and media helpers from the ServiceBundle.
 */
package app.parcel;

import android.view.ViewGroup;
import android.widget.ScrollView;

import com.lanvatra.status.widget.StatusEditText;

public class StatusComposerFactory {
    public final ServiceBundle container;

    public StatusComposerFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public StatusComposer createStatusComposer(ViewGroup viewGroup, ScrollView scrollView, TransitionState transitionState, StatusLayout statusLayout, StatusContext statusContext, StatusEditText statusEditText, StatusRecipients statusRecipients, StatusArgs argLst) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        // The catalog product helper provider from the ServiceComponent is passed wrapped by
        // LazyProviderFactory.create, unlike CatalogProductFactory, which calls get() on the same
        // provider. Status state alone is taken from the ComponentProvider.
        return new StatusComposer(viewGroup, scrollView, transitionState, DisplayMetricsUtils.getActionBarHost(dependencies), statusLayout, AppDependencies.getContactPickerPrefsProvider(dependencies).get(), ComponentProvider.getStatusStateProvider(AppDependencies.getComponentProvider(dependencies)).get(), AppDependencies.getPaymentContextProvider(dependencies).get(), statusContext, AppDependencies.getStatusOptionsProvider(dependencies).get(), AppDependencies.getStatusTrackerProvider(dependencies).get(), AppDependencies.getLocaleHelperProvider(dependencies).get(), AppDependencies.getStatusHelperProvider(dependencies).get(), AppDependencies.getStatusMediaHelperProvider(dependencies).get(), statusEditText, statusRecipients, argLst, LazyProviderFactory.create(ServiceComponent.getCatalogProductHelperProvider(ServiceBundle.getServiceComponent(this.container))));
    }
}
