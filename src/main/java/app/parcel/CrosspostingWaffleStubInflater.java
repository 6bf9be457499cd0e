/*
 * Finds the waffle upsell ViewStub under the holder's A0H view, inflates it with layout0b3f
 * through ResourceHelper.inflateStubLayout, and returns the result hidden.
 */
package app.parcel;

import android.view.View;
import android.view.ViewStub;

import com.lanvatra.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class CrosspostingWaffleStubInflater extends Lambda implements Function0 {
    public final CrosspostingViewHolder host;

    @Override
    public Object invoke() {
        CrosspostingViewHolder holder = host;
        List list = _1eG.A0I;
        // The found view is cast to ViewStub, so a view of any other type under that id fails with
        // ClassCastException before any inflation happens.
        View stub = ResourceHelper.inflateStubLayout((ViewStub) ViewLookupUtils.findRequiredView(holder.A0H, R.id.crossposting_updates_waffle_upsell_stub), R.layout.layout0b3f);
        stub.setVisibility(View.GONE);
        return stub;
    }

    public CrosspostingWaffleStubInflater(CrosspostingViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
