// Stand-in for the host app's sheet to pick an existing community or create one: a fragment whose items the code looks up in its view.
package com.lanvatra.group;

import androidx.fragment.app.Fragment;

public class SelectOrCreateCommunityBottomSheetFragment extends Fragment {
}
