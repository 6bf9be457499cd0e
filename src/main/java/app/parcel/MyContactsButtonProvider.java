/*
 * Each invoke finds the my-contacts button inside the share dialog holder's view. It returns null
 * when findViewById finds no view with that ID.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the my_contacts_button view
public final class MyContactsButtonProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object myContactsButton = this$0.view.findViewById(R.id.my_contacts_button);
        return myContactsButton;
    }

    public MyContactsButtonProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
