// Stand-in for the host app's tap on the see-all card of a catalog category strip: keeps what it is given; opening the product is the host's own screen, not here.
package app.parcel;

import android.view.View;

public class SeeAllClick implements View.OnClickListener {
    public final Object[] args;

    public SeeAllClick(Object... args) {
        this.args = args;
    }

    @Override
    public void onClick(View view) {
    }
}
