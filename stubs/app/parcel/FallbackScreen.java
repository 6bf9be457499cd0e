// Stand-in for the host app's screen that its injection callbacks fall back to: member injection is the host's generated component's, not here.
package app.parcel;

public class FallbackScreen {
    public void injectMembers() {
    }
}
