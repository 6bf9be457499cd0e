/*
 * Computes a button size in pixels from two of the card's dimension resources.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.controls.view.CallControlCard;

public final class CardButtonSizeCalculator extends LambdaBase implements Function0 {
    public final CallControlCard card;

    public CardButtonSizeCalculator(CallControlCard card) {
        super(0);
        this.card = card;
    }

    @Override
    public Object invoke() {
        // The result is twice the first dimension plus the second. For example, 48 px and 16 px
        // give 48*2+16 = 112 px, boxed as an Integer on return.
        int startButtonSize = card.getResources().getDimensionPixelSize(R.dimen.dimen01a3) * 2
                + card.getResources().getDimensionPixelSize(R.dimen.dimen0fae);
        return startButtonSize;
    }
}
