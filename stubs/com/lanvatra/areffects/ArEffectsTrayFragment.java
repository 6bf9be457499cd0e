// Stand-in for the host app's tray of call effects shown in the tray collection: its key.
package com.lanvatra.areffects;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ArEffectsTrayFragment extends Fragment {
    public Lazy<Object> trayKey = LazyKt.lazyOf(null);

    public boolean isAttached() {
        return isAdded();
    }
}
