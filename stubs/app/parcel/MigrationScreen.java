// Stand-in for the host app's migration screen screen: injectMembers is where it takes its services; with no component here, nothing is injected.
package app.parcel;

public class MigrationScreen extends Hilt_LauncherActivity {
}
