/*
 * Gets the view behind the card's A06 through LazyViewHelper and looks up the first button in it
 * with ViewLookupUtils.A0A.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.controls.view.CallControlCard;

public final class FirstButtonFinder extends LambdaBase implements Function0 {
    public final CallControlCard card;

    public FirstButtonFinder(CallControlCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object invoke() {
        return ViewLookupUtils.A0A(LazyViewHelper.A0n(card.A06).A01(), R.id.first_button);
    }
}
