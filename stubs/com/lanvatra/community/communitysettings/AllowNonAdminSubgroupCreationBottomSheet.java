// Stand-in for the host app's bottom sheet of the "members may create subgroups" community setting.
package com.lanvatra.community.communitysettings;

import androidx.fragment.app.DialogFragment;

public class AllowNonAdminSubgroupCreationBottomSheet extends DialogFragment {
}
