/*
 * Looks up the loading-spinner stub under the suggested contacts view with ViewLookupHelper.A0Y.
 * Unlike the footer stub inflaters, it attaches no listener.
 */
package app.parcel;

import com.lanvatra.R;

public final class SuggestedContactsSpinnerStubLookup extends LambdaBase implements Function0 {
    public final SuggestedContactsView view;

    public SuggestedContactsSpinnerStubLookup(SuggestedContactsView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return ViewLookupHelper.A0Y(view, R.id.suggested_contacts_loading_spinner_stub);
    }
}
