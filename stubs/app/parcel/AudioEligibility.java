// Stand-in for the host app's single-message action on a voice or audio message.
package app.parcel;

public class AudioEligibility extends SingleItemAction {

    @Override
    public boolean isBatchable() {
        return false;
    }
}
