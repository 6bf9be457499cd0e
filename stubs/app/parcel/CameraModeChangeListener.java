// Stand-in for the host app's listener of camera mode tabs: the controller it hands the chosen mode to.
package app.parcel;

public class CameraModeChangeListener {
    public final CameraModeController controller;

    public CameraModeChangeListener(CameraModeController controller) {
        this.controller = controller;
    }
}
