// Stand-in for the host app's india upi payment invite picker screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.payments;

public class IndiaUpiPaymentInvitePickerActivity extends app.parcel.Hilt_LauncherActivity {
}
