/*
 * Mentionable message holding an old and a new user jid, where the caller's type code decides
 * which accessor exposes the old jid.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

public class JidMention extends MentionableMessage {
    public transient Logger logger;
    public UserJid newJid;
    public UserJid oldJid;

    public JidMention(MessageKey key, int type, long val) {
        super(key, type, val);
    }

    /**
     * Returns the old jid's raw string only for type 10 with oldJid set, otherwise null; getName
     * does the same for type 28.
     */
    @Override
    public String getDisplayName() {
        if (super.type != 10 || this.oldJid == null) {
            return null;
        }
        return this.oldJid.getRawString();
    }

    @Override
    public String getName() {
        if (super.type != 28 || this.oldJid == null) {
            return null;
        }
        return this.oldJid.getRawString();
    }

    public void setNewJid(UserJid val) {
        // When a logger is set, logs if val is null or isInvalidJid flags it. The value is stored
        // either way.
        if (this.logger != null && (val == null || JidListConverter.isInvalidJid(val))) {
            this.logger.log("InvalidNumberChangeJid", BoolUtils.concat(val, "newJid = ", BoolUtils.newBuilder()), true);
        }
        this.newJid = val;
    }

    /**
     * The sender is always null here, and setSender discards its argument.
     */
    @Override
    public UserJid2 getSender() {
        return null;
    }

    @Override
    public void setSender(UserJid2 sender) {
    }
}
