// Stand-in for the host app's address of a user known by phone number.
package com.whatsapp.jid;

public class PhoneUserJid extends UserJid {
    public PhoneUserJid(String user, String server) {
        super(user, server);
    }
}
