// Stand-in for the host app's dialog choosing a new group's visibility.
package com.lanvatra.group.newgroup;

import app.parcel.FragmentBase;

public class GroupVisibilitySettingDialog extends FragmentBase {
}
