// Stand-in for the host app's green alert screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.greenalert;

public class GreenAlertActivity extends app.parcel.Hilt_LauncherActivity {
}
