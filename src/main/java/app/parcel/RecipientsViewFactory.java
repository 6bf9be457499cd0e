/*
 * Builds a RecipientsViewModel bound to a given DefaultRecipientsView. It supplies the object from
 * getWfalProvider, a contact name provider and config from the ServiceBundle's dependencies.
 */
package app.parcel;

import com.lanvatra.mediacomposer.bottombar.recipients.DefaultRecipientsView;

public class RecipientsViewFactory {
    public final ServiceBundle container;

    public RecipientsViewFactory(ServiceBundle serviceBundle) {
        this.container = serviceBundle;
    }

    public RecipientsViewModel createViewModel(DefaultRecipientsView defaultRecipientsView) {
        AppDependencies dependencies = ServiceBundle.getDependencies(this.container);
        return new RecipientsViewModel(AppDependencies.getWfalProvider(dependencies).get(), ActivityHelper.getContactNameProvider(dependencies), defaultRecipientsView, AppDependencies.getConfigProvider(dependencies).get());
    }
}
