/*
 * Inflates the app-switch upsell stub inside the holder's A0H view through
 * ActivityHelperM.inflateStub and hands it back hidden, so the caller decides when to show it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class CrosspostingAppSwitchStubSupplier extends Lambda implements Function0 {
    public final CrosspostingViewHolder host;

    @Override
    public Object invoke() {
        CrosspostingViewHolder holder = host;
        List list = _1eG.A0I;
        View stub = ActivityHelperM.inflateStub(holder.A0H, R.id.crossposting_updates_appswitch_upsell_stub);
        // GONE is set straight after inflation, so the upsell takes no layout space until
        // something makes it visible.
        stub.setVisibility(View.GONE);
        return stub;
    }

    public CrosspostingAppSwitchStubSupplier(CrosspostingViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
