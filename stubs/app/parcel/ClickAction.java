// Stand-in for the host app's edit tap on an order's shipping address, of a given kind: keeps its row model; the screen it opens is the host's own, not here.
package app.parcel;

import android.view.View;

public class ClickAction implements View.OnClickListener {
    public final ShippingModel model;
    public final int kind;

    public ClickAction(ShippingModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
