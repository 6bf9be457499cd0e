package app.parcel;

public final class ParentGroupMessageB extends ParentGroupBaseMessage {
    /**
     * Type is always 111; all behaviour comes from ParentGroupBaseMessage.
     */
    public ParentGroupMessageB(MessageKey messageKey, long j) {
        super(messageKey, 111, j);
    }
}
