// Stand-in for the host app's Payment Contact Picker screen: its injection hook only.
package com.lanvatra.payments.ui;

public class PaymentContactPicker extends app.parcel.Hilt_LauncherActivity {
}
