// Stand-in for the host app's India Upi Mapper Pending screen: its injection hook only.
package com.lanvatra.payments.ui.mapper.register;

public class IndiaUpiMapperPendingActivity extends app.parcel.Hilt_LauncherActivity {
}
