/*
 * Looks up the ring-all button under the item view through ViewLookupUtils.A0A, repeating the
 * lookup on each invoke.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class RingAllButtonFinder extends LambdaBase implements Function0 {
    public final View itemView;

    public RingAllButtonFinder(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return ViewLookupUtils.A0A(itemView, R.id.ring_all_btn);
    }
}
