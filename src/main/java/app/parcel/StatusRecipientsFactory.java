/*
 * Builds StatusRecipients objects for a view and state holder tied to a BaseActivity, along with
 * the caller's arguments, options and flag. Helper, formatting, messaging, lookup, config, prefs
 * and media collaborators are resolved from the ServiceBundle.
 */
package app.parcel;

import android.view.View;

public class StatusRecipientsFactory {
    public final ServiceBundle container;

    public StatusRecipientsFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public StatusRecipients createStatusRecipients(View view, StatusComposerStateHolder stateHolder, BaseActivity baseActivity, StatusRecipientsArgs statusRecipientsArgs, StatusRecipientsOptions statusRecipientsOptions, boolean flag) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        // The recipients helper comes from the bundle's ServiceComponent and its config from the
        // ComponentProvider. The rest come from AppDependencies and its helper classes.
        return new StatusRecipients(view, stateHolder, ServiceComponent.getStatusRecipientsHelperProvider(ServiceBundle.getServiceComponent(this.container)).get(), baseActivity, DisplayMetricsUtils.getDateFormatter(dependencies), ActivityHelper.getMessageQueue(dependencies), ActivityHelper.getContextLookup(dependencies), ActivityUtils.getAbProps(dependencies), statusRecipientsArgs, ComponentProvider.getStatusRecipientsConfigProvider(AppDependencies.getComponentProvider(dependencies)).get(), AppDependencies.getStatusPrefsProvider(dependencies).get(), AppDependencies.getStatusMediaHelperProvider(dependencies).get(), statusRecipientsOptions, flag);
    }
}
