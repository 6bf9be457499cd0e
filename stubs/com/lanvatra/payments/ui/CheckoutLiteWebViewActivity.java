// Stand-in for the host app's Checkout Lite Web View screen: its injection hook only.
package com.lanvatra.payments.ui;

public class CheckoutLiteWebViewActivity extends app.parcel.Hilt_LauncherActivity {
}
