// Stand-in for the host app's layout change listener.
package app.parcel;

import android.view.View;

public interface LayoutListener extends View.OnLayoutChangeListener {
}
