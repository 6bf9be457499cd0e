// Stand-in for the host app's India payments mapper link screen: its injection hook only.
package com.lanvatra.payments.ui.mapper.register;

public class IndiaUpiMapperLinkActivity extends app.parcel.Hilt_LauncherActivity {
}
