package app.parcel;

public final class ParentGroupMessageA extends ParentGroupBaseMessage {
    /**
     * Type is always 110; all behaviour comes from ParentGroupBaseMessage.
     */
    public ParentGroupMessageA(MessageKey messageKey, long j) {
        super(messageKey, 110, j);
    }
}
