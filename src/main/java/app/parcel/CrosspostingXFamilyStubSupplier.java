/*
 * Inflates the xfamily upsell stub from the holder's A0H view, hides it and applies margins to it
 * before returning it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class CrosspostingXFamilyStubSupplier extends Lambda implements Function0 {
    public final CrosspostingViewHolder host;

    @Override
    public Object invoke() {
        CrosspostingViewHolder holder = host;
        List list = _1eG.A0I;
        View stub = ActivityHelperM.inflateStub(holder.A0H, R.id.crossposting_updates_xfamily_upsell_stub);
        stub.setVisibility(View.GONE);
        // Margins are applied after the view is hidden; only the second of the four ViewMargins
        // values is non-zero, at -24, and the rest are 0.
        ViewPaddingHelper.applyMargins(stub, new ViewMargins(0, -24, 0, 0));
        return stub;
    }

    public CrosspostingXFamilyStubSupplier(CrosspostingViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
