// Stand-in for the host app's audio focus keeper of the status player: nothing is held here, so release has nothing to give back.
package app.parcel;

public class StatusAudioManager {
    public void release() {
    }
}
