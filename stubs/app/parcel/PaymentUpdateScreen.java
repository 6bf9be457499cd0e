// Stand-in for the host app's generated injecting base of its Payment Update screens: its injection hook only.
package app.parcel;

public abstract class PaymentUpdateScreen extends Hilt_LauncherActivity {
}
