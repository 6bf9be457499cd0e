// Stand-in for the host app's India Upi Contact Picker screen: its injection hook only.
package com.lanvatra.payments.ui;

public class IndiaUpiContactPicker extends app.parcel.Hilt_LauncherActivity {
}
