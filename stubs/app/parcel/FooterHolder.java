// Stand-in for the host app's holder of a screen's footer view: shows or hides it.
package app.parcel;

import android.view.View;

public class FooterHolder {
    public final View view;

    public FooterHolder(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
