// Stand-in for the host app's delete action on one message.
package app.parcel;

public class DeleteEligibility extends SingleItemAction {
    public static class AbHolder {
        public AbProps abProps;
    }

    public LabelStore labels;
    public Blocklist blocklist;
    public final AbHolder roaming = new AbHolder();
    public final AbHolder holder = new AbHolder();
    public OptionalValue optional;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
