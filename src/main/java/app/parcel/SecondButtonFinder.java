/*
 * Gets the view behind the card's A06 through LazyViewHelper and looks up the second button in it
 * with ViewLookupUtils.A0A.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.controls.view.CallControlCard;

public final class SecondButtonFinder extends LambdaBase implements Function0 {
    public final CallControlCard card;

    public SecondButtonFinder(CallControlCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object invoke() {
        return ViewLookupUtils.A0A(LazyViewHelper.A0n(card.A06).A01(), R.id.second_button);
    }
}
