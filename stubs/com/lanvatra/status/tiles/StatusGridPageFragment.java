// Stand-in for the host app's status grid page: the lazy status settings it is given.
package com.lanvatra.status.tiles;

import androidx.fragment.app.Fragment;

import app.parcel.EventMessageManager;

public class StatusGridPageFragment extends Fragment {
    public EventMessageManager statusConfigLazy;
}
