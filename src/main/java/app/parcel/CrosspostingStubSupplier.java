/*
 * Inflates the crossposting stub from the holder's A0H view, hides it and gives it 8 pixels of
 * right padding before returning it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class CrosspostingStubSupplier extends Lambda implements Function0 {
    public final CrosspostingViewHolder host;

    @Override
    public Object invoke() {
        CrosspostingViewHolder holder = host;
        List list = _1eG.A0I;
        View stub = ActivityHelperM.inflateStub(holder.A0H, R.id.crossposting_stub);
        stub.setVisibility(View.GONE);
        // setPadding takes raw pixels in left, top, right, bottom order, so only the right edge
        // gets 8 px, not scaled by density, and any earlier padding on the other three sides is
        // replaced with 0.
        stub.setPadding(0, 0, 8, 0);
        return stub;
    }

    public CrosspostingStubSupplier(CrosspostingViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
