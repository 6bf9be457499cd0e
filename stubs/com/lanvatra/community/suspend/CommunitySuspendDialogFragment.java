// Stand-in for the host app's dialog telling that a community is suspended.
package com.lanvatra.community.suspend;

import androidx.fragment.app.DialogFragment;

public class CommunitySuspendDialogFragment extends DialogFragment {
}
