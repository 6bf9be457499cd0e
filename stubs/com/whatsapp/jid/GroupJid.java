// Stand-in for the host app's address of a group chat ("id@g.us").
package com.whatsapp.jid;

import app.parcel.ChatJid;

public class GroupJid extends ChatJid {
    public static final String SERVER = "g.us";
    public static final GroupJidCompanion Companion = new GroupJidCompanion();

    public GroupJid(String user, String server) {
        super(user, server);
    }

    /** The companion's factory: the jid as a group jid, or null when it is none. */
    public static class GroupJidCompanion {
        public GroupJid toGroupJid(Object jid) {
            if (jid instanceof GroupJid) {
                return (GroupJid) jid;
            }
            if (jid instanceof String) {
                Jid parsed = Jid.of((String) jid);
                return parsed instanceof GroupJid ? (GroupJid) parsed : null;
            }
            return null;
        }
    }
}
