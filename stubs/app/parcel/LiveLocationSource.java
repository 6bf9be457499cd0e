// Stand-in for the host app's live location sharing state: the host would read the device's sharing; here none is on, so there is no mode.
package app.parcel;

public class LiveLocationSource {
    public String currentMode() {
        return null;
    }
}
