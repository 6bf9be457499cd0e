// Stand-in for the host app's status checks: a status is a message of the status broadcast chat; a contact has a status when it has any.
package app.parcel;

public final class StatusChecks {
    private StatusChecks() {
    }

    public static boolean isStatus(MessageRow message) {
        return message != null && message.key != null && message.key.jid != null
                && "status@broadcast".equals(message.key.jid.getRawString());
    }

    public static boolean hasStatus(Object status, boolean unseenOnly) {
        return status != null;
    }
}
