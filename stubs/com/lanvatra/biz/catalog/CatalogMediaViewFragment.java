// Stand-in for the host app's catalog media viewer screen: a fragment whose host activity is the one it is attached to.
package com.lanvatra.biz.catalog;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class CatalogMediaViewFragment extends Fragment {
    public Activity getHostActivity() {
        return getActivity();
    }
}
