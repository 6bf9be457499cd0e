/*
 * Each invoke resolves the view with ID included inside the share dialog holder's view. The result
 * is null when findViewById finds no match.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the included view
public final class IncludedViewProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object includedView = this$0.view.findViewById(R.id.included);
        return includedView;
    }

    public IncludedViewProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
