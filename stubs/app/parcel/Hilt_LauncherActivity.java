// Stand-in for the host app's generated injecting base of its launcher-style activities; injectMembers is where a subclass takes its services.
package app.parcel;

public abstract class Hilt_LauncherActivity extends BaseActivity implements ViewModelOwner {
    /** Called by the host's generated component; with no component here, nothing calls it. */
    public void injectMembers() {
    }
}
