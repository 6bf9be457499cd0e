/*
 * Calls A05 on the view's contact-photos object, passing the view's A0E and a fixed label string,
 * and returns that result.
 */
package app.parcel;

public final class ContactPhotosLoader extends LambdaBase implements Function0 {
    public final SuggestedContactsView view;

    public ContactPhotosLoader(SuggestedContactsView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.getContactPhotos().A05(view.A0E, "ConversationsSuggestedContactsView");
    }
}
