// Stand-in for the host app's dialog confirming the groups to link to a community.
package com.lanvatra.community;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class CommunityConfirmLinkDialogFragment extends DialogFragment {
    /** show, under the host's shrunk name. */
    public void A1n(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
