// Stand-in for the host app's generated injecting base of its Payment Settings screens: its injection hook only.
package app.parcel;

public abstract class PaymentSettingsScreen extends Hilt_LauncherActivity {
}
