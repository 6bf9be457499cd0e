/*
 * Sets the card's A02 reference to null each time it is invoked, and returns UnitResult.A00
 * instead of a computed value.
 */
package app.parcel;

import com.whatsapp.calling.controls.view.CallControlCard;

public final class CardStateClearer extends LambdaBase implements Function0 {
    public final CallControlCard card;

    public CardStateClearer(CallControlCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object invoke() {
        card.A02 = null;
        return UnitResult.A00;
    }
}
