// Stand-in for the host app's tap on an order's product, of a given kind: keeps its row model; the screen it opens is the host's own, not here.
package app.parcel;

import android.view.View;

public class ProductClickAction implements View.OnClickListener {
    public final ProductModel model;
    public final int kind;

    public ProductClickAction(ProductModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
