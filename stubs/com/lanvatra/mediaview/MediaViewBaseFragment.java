// Stand-in for the host app's base of its media viewer fragments: the pager of the media shown.
package com.lanvatra.mediaview;

import androidx.fragment.app.Fragment;

import app.parcel.MediaPager;

public class MediaViewBaseFragment extends Fragment {
    public MediaPager pager;
    public app.parcel.FragmentCallback dismissCallback;
}
