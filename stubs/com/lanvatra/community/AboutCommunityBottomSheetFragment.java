// Stand-in for the host app's bottom sheet about communities.
package com.lanvatra.community;

import androidx.fragment.app.DialogFragment;

public class AboutCommunityBottomSheetFragment extends DialogFragment {
}
