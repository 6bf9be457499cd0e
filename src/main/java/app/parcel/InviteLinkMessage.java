/*
 * Chat message with type code 83 whose getName returns linkType.
 */
package app.parcel;

public class InviteLinkMessage extends ChatMessageBase {
    public String linkType;

    public InviteLinkMessage(MessageKey key, long j) {
        super(key, 83, j);
    }

    /**
     * Returns val only when it equals one of the three accepted literals; null or any other text
     * gives null.
     */
    public static String parseLinkType(String val) {
        String INVITE_LINK = "invite_link";
        if (INVITE_LINK.equals(val) || "linked_group_join".equals(val) || "non_admin_add".equals(val)) {
            return val;
        }
        return null;
    }

    @Override
    public String getName() {
        return this.linkType;
    }
}
