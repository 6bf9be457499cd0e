// Stand-in for the host app's view that names the child a shared-element transition starts from.
package app.parcel;

import android.view.View;

public interface TransitionViewProvider {
    View getTransitionView();
}
