// Stand-in for the host app's generated injecting base of its Payment Mapper screens: its injection hook only.
package app.parcel;

public abstract class PaymentMapperScreen extends Hilt_LauncherActivity {
}
