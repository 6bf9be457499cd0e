// Stand-in for the host app's tap on a priced line, of a given kind: keeps its row and line; opening the product is the host's own screen, not here.
package app.parcel;

import android.view.View;

public class PriceClickListener implements View.OnClickListener, Runnable {
    public final Object holder;
    public final ProductPrice price;
    public final int kind;

    public PriceClickListener(Object holder, ProductPrice price, int kind) {
        this.holder = holder;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void run() {
    }
}
