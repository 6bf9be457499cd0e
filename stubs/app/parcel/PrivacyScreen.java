// Stand-in for the host app's generated injecting base of its Privacy screens: its injection hook only.
package app.parcel;

public abstract class PrivacyScreen extends Hilt_LauncherActivity {
}
