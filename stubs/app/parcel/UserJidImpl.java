// Stand-in for the host app's jid of a user under its implementation's name.
package app.parcel;

public class UserJidImpl extends com.whatsapp.jid.UserJid {
    public UserJidImpl(String user, String server) {
        super(user, server);
    }
}
