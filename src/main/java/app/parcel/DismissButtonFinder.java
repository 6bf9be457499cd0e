/*
 * Gets the view held in A0G through LazyViewHelper.A0n(...).A01() and searches it for the dismiss
 * button id, returning null when no child has it.
 */
package app.parcel;

import com.lanvatra.R;

public final class DismissButtonFinder extends LambdaBase implements Function0 {
    public final SuggestedContactsView view;

    public DismissButtonFinder(SuggestedContactsView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return LazyViewHelper.A0n(view.A0G).A01().findViewById(R.id.suggested_contacts_list_dismiss_button);
    }
}
