// Stand-in for the host app's helper updating the mute info view: counts its refreshes (the view and mute state are the host's).
package app.parcel;

public class MuteInfoViewHelper {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
