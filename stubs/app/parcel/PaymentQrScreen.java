// Stand-in for the host app's generated injecting base of its Payment Qr screens: its injection hook only.
package app.parcel;

public abstract class PaymentQrScreen extends Hilt_LauncherActivity {
}
