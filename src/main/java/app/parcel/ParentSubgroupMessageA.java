/*
 * Participant message with type code 105 that checks its key is non-null.
 */
package app.parcel;

public final class ParentSubgroupMessageA extends GroupParticipantsMessage {
    public ParentSubgroupMessageA(MessageKey key, long j) {
        super(key, null, 105, j);
        Preconditions.checkParameterNotNull(key, 1);
    }
}
