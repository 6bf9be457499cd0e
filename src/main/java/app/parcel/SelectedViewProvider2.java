/*
 * Each invoke resolves the view with ID selected inside the share dialog holder's view. The result
 * is null when findViewById finds no match.
 */
package app.parcel;

import com.lanvatra.R;

// Looks up the selected view
public final class SelectedViewProvider2 extends LambdaBase implements Function0 {
    public final ShareDialogHolder this$0;

    @Override
    public final Object invoke() {
        Object selectedView = this$0.view.findViewById(R.id.selected);
        return selectedView;
    }

    public SelectedViewProvider2(ShareDialogHolder dialogHolder) {
        super(0);
        this.this$0 = dialogHolder;
    }
}
