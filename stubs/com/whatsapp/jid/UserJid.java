// Stand-in for the host app's address of a user ("number@server").
package com.whatsapp.jid;

import app.parcel.ChatJid;
import app.parcel.UserJidCompanion;

public class UserJid extends ChatJid {
    public static final UserJidCompanion Companion = new UserJidCompanion();

    public UserJid(String user, String server) {
        super(user, server);
    }

    /** The user's main device: the same user with device 0, which is the user's own address. */
    public DeviceJid getPrimaryDevice() {
        return new DeviceJid(user + ":0", server);
    }
}
