/*
 * Text-keyed message with type code 170 whose text must be non-null; the check runs after the
 * superclass constructor.
 */
package app.parcel;

public final class GroupLinkMessage extends TextKeyMessage {
    public GroupLinkMessage(MessageKey messageKey, String text, long j, long j2, boolean textEncrypted) {
        super(messageKey, text, 170, j, j2, textEncrypted);
        Preconditions.checkParameterNotNull(text, 4);
    }
}
