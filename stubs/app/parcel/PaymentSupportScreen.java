// Stand-in for the host app's generated injecting base of its Payment Support screens: its injection hook only.
package app.parcel;

public abstract class PaymentSupportScreen extends Hilt_LauncherActivity {
}
