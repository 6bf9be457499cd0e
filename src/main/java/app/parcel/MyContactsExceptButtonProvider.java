/*
 * Each invoke finds the my-contacts-except button inside the share dialog holder's view. The
 * lookup is repeated on every call and returns null when the ID is missing.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the my_contacts_except_button view
public final class MyContactsExceptButtonProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object myContactsExceptButton = this$0.view.findViewById(R.id.my_contacts_except_button);
        return myContactsExceptButton;
    }

    public MyContactsExceptButtonProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
