// Stand-in for the host app's instrumentation auth screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package com.lanvatra.instrumentation.ui;

public class InstrumentationAuthActivity extends app.parcel.Hilt_LauncherActivity {
}
