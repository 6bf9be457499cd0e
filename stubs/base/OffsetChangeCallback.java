// Stand-in for the host's name of material AppBarLayout's offset-changed listener.
package base;

import com.google.android.material.appbar.AppBarLayout;

public interface OffsetChangeCallback {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
