// Stand-in for the host app's address of one device of a user ("number:device@server").
package com.whatsapp.jid;

public class DeviceJid extends Jid {
    public static final DeviceJidCompanion Companion = new DeviceJidCompanion();

    public final UserJid userJid;

    public DeviceJid(String user, String server) {
        super(user, server);
        int colon = user.indexOf(':');
        this.userJid = new UserJid(colon < 0 ? user : user.substring(0, colon), server);
    }

    /** The companion's factory: a device jid as it is, a user jid as its primary device, else null. */
    public static class DeviceJidCompanion {
        public DeviceJid fromJid(Object jid) {
            if (jid instanceof DeviceJid) {
                return (DeviceJid) jid;
            }
            return jid instanceof UserJid ? ((UserJid) jid).getPrimaryDevice() : null;
        }
    }
}
