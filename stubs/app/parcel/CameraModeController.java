// Stand-in for the host app's camera mode controller: keeps the mode it was last asked to switch to.
package app.parcel;

public class CameraModeController {
    public int scheduledMode = -1;

    public void scheduleRevocation(int mode) {
        scheduledMode = mode;
    }
}
