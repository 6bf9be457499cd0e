// Stand-in for the host app's report action on one group message.
package app.parcel;

public class ReportEligibility extends SingleItemAction {
    public AbProps abProps;
    public ParticipantStore participants;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
