/*
 * Each invoke fetches PrivacyDisclosureContainerViewModel by class from a provider that
 * ListFactory.viewModelProvider builds for the captured container activity. This is the same
 * pattern the poll creator view model lookup uses.
 */
package app.parcel;

import com.lanvatra.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.lanvatra.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;

public final class PrivacyDisclosureViewModelProvider extends LambdaBase implements Function0 {
    /**
     * Activity whose provider is queried; it is fixed at construction and never reassigned.
     */
    public final PrivacyDisclosureContainerActivity this$0;

    @Override
    public final Object invoke() {
        // Get the view model provider for the activity and retrieve PrivacyDisclosureContainerViewModel
        return ListFactory.viewModelProvider(this$0).get(PrivacyDisclosureContainerViewModel.class);
    }

    public PrivacyDisclosureViewModelProvider(PrivacyDisclosureContainerActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
