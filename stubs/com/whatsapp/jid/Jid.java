// Stand-in for the host app's base address of a chat party (user, group, device...): "user@server".
package com.whatsapp.jid;

import android.os.Parcel;

import app.parcel.GroupMember;

public abstract class Jid implements GroupMember, app.parcel.ContactJid {
    public static final JidCompanion Companion = new JidCompanion();

    public final String user;
    public final String server;

    protected Jid(String user, String server) {
        this.user = user;
        this.server = server;
    }

    public String getRawString() {
        return server.isEmpty() ? user : user + "@" + server;
    }

    public String getUser() {
        return user;
    }

    @Override
    public String toString() {
        return getRawString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && other.getClass() == getClass() && ((Jid) other).getRawString().equals(getRawString());
    }

    @Override
    public int hashCode() {
        return getRawString().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getRawString());
    }

    /** Reads the raw form: the part after the last '@' is the server, a missing '@' leaves it empty. */
    public static Jid of(String raw) {
        if (raw == null || raw.isEmpty()) {
            return null;
        }
        int at = raw.lastIndexOf('@');
        String user = at < 0 ? raw : raw.substring(0, at);
        String server = at < 0 ? "" : raw.substring(at + 1);
        if (server.equals(GroupJid.SERVER)) {
            return new GroupJid(user, server);
        }
        if (user.indexOf(':') >= 0) {
            return new DeviceJid(user, server);
        }
        return new UserJid(user, server);
    }

    /** The companion's factory: parses a raw jid string, null when it is null or empty. */
    public static class JidCompanion {
        public Jid fromString(String raw) {
            return of(raw);
        }
    }
}
