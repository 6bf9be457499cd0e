/*
 * Participant message with type code 106 that checks its key is non-null.
 */
package app.parcel;

public final class ParentSubgroupMessageB extends GroupParticipantsMessage {
    public ParentSubgroupMessageB(MessageKey key, long j) {
        super(key, null, 106, j);
        Preconditions.checkParameterNotNull(key, 1);
    }
}
