// Stand-in for the host app's tap on a product of a catalog category strip: keeps what it is given; opening the product is the host's own screen, not here.
package app.parcel;

import android.view.View;

public class CategoryProductClick implements View.OnClickListener {
    public final Object[] args;

    public CategoryProductClick(Object... args) {
        this.args = args;
    }

    @Override
    public void onClick(View view) {
    }
}
