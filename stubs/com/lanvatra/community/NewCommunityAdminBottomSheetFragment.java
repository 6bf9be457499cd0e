// Stand-in for the host app's bottom sheet telling a new community admin what they can do.
package com.lanvatra.community;

import androidx.fragment.app.DialogFragment;

public class NewCommunityAdminBottomSheetFragment extends DialogFragment {
}
