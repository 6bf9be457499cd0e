/*
 * Each invoke finds the only-share-with button inside the share dialog holder's view. It returns
 * null when findViewById finds no view with that ID.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the only_share_with_button view
public final class OnlyShareWithButtonProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object onlyShareWithButton = this$0.view.findViewById(R.id.only_share_with_button);
        return onlyShareWithButton;
    }

    public OnlyShareWithButtonProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
