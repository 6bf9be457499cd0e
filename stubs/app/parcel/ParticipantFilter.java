// Stand-in for the host app's filter of group participant entries (its kind picks the rule): keeps the entries that have a jid.
package app.parcel;

public final class ParticipantFilter extends LambdaBase implements Function1 {
    public final int kind;

    public ParticipantFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry instanceof GroupParticipantEntry && ((GroupParticipantEntry) entry).jid != null;
    }
}
