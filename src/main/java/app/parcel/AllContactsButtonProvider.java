/*
 * Each invoke looks up the all-contacts button inside the share dialog holder's view, with no
 * caching. The result is whatever findViewById returns, which is null when the ID is absent from
 * that view tree.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the all_contacts_button view
public final class AllContactsButtonProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object allContactsButton = this$0.view.findViewById(R.id.all_contacts_button);
        return allContactsButton;
    }

    public AllContactsButtonProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
