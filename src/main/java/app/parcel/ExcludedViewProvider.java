/*
 * Each invoke resolves the view with ID excluded inside the share dialog holder's view. The result
 * is null when findViewById finds no match.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the excluded view
public final class ExcludedViewProvider extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object excludedView = this$0.view.findViewById(R.id.excluded);
        return excludedView;
    }

    public ExcludedViewProvider(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
