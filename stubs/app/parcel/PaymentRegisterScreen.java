// Stand-in for the host app's generated injecting base of its Payment Register screens: its injection hook only.
package app.parcel;

public abstract class PaymentRegisterScreen extends Hilt_LauncherActivity {
}
