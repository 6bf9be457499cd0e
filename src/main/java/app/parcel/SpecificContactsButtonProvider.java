/*
 * Each invoke finds the specific-contacts button inside the share dialog holder's view. The lookup
 * repeats on every call and returns null when the ID is absent.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the specific_contacts_button view
public final class SpecificContactsButtonProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object specificContactsButton = this$0.view.findViewById(R.id.specific_contacts_button);
        return specificContactsButton;
    }

    public SpecificContactsButtonProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
