// Stand-in for the host app's group history setting screen: its switch, and injectMembers where it takes its services; with no component here, nothing is injected.
package com.lanvatra.group;

import androidx.appcompat.widget.SwitchCompat;

public class HistorySettingActivity extends app.parcel.Hilt_LauncherActivity {
    public SwitchCompat historySwitch;
}
