/*
 * Looks up the suggested contacts list container by id under the view. findViewById returns null
 * if no descendant has that id.
 */
package app.parcel;

import com.lanvatra.R;

public final class ContactsListContainerFinder extends LambdaBase implements Function0 {
    public final SuggestedContactsView view;

    public ContactsListContainerFinder(SuggestedContactsView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.suggested_contacts_list_container);
    }
}
