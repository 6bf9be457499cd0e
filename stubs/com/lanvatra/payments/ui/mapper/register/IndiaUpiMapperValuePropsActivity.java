// Stand-in for the host app's India Upi Mapper Value Props screen: its injection hook only.
package com.lanvatra.payments.ui.mapper.register;

public class IndiaUpiMapperValuePropsActivity extends app.parcel.Hilt_LauncherActivity {
}
