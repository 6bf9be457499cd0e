// Stand-in for the host app's India Upi Mapper Confirmation screen: its injection hook only.
package com.lanvatra.payments.ui.mapper.register;

public class IndiaUpiMapperConfirmationActivity extends app.parcel.Hilt_LauncherActivity {
}
