// Stand-in for the host app's channel members search screen: whether its search is open, and its keyboard helper.
package com.lanvatra.newsletter;

import androidx.fragment.app.Fragment;

import app.parcel.ImeUtils;

public class NewsletterInfoMembersSearchFragment extends Fragment {
    public boolean searchActive;
    public ImeUtils imeUtils;
}
