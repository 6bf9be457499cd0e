// Stand-in for the host app's long tap on a product of a catalog category strip: keeps what it is given; opening the product is the host's own screen, not here.
package app.parcel;

import android.view.View;

public class ProductLongClick implements View.OnLongClickListener {
    public final Object[] args;

    public ProductLongClick(Object... args) {
        this.args = args;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
