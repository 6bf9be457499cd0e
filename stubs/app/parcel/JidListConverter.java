// Stand-in for the host app's jid list and jid kind helpers: raw strings to jids of a kind and back, and checks of a jid's kind.
package app.parcel;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class JidListConverter {
    public static final String BROADCAST_SERVER = "broadcast";

    private JidListConverter() {
    }

    /** The raw strings' jids that are of the kind; others (and unparsable strings) are left out. */
    public static <T> ArrayList<T> convert(Class<T> type, List strings) {
        ArrayList<T> jids = new ArrayList<>();
        if (strings != null) {
            for (Object raw : strings) {
                Jid jid = Jid.of((String) raw);
                if (type.isInstance(jid)) {
                    jids.add(type.cast(jid));
                }
            }
        }
        return jids;
    }

    public static <T> ArrayList<T> convertJidList(Class<T> type, List strings) {
        return convert(type, strings);
    }

    public static <T> ArrayList<T> toJidList(Class<T> type, List strings) {
        return convert(type, strings);
    }

    public static ArrayList<String> toRawStrings(Collection jids) {
        ArrayList<String> strings = new ArrayList<>();
        for (Object jid : jids) {
            strings.add(((Jid) jid).getRawString());
        }
        return strings;
    }

    public static String toJidString(Object jid) {
        return jid instanceof Jid ? ((Jid) jid).getRawString() : null;
    }

    public static GroupMember toMember(Jid jid) {
        return jid;
    }

    public static boolean isGroup(UserJid2 jid) {
        return jid instanceof GroupJid;
    }

    public static boolean isBroadcast(Jid jid) {
        return jid != null && BROADCAST_SERVER.equals(jid.server);
    }

    public static boolean isUserJid(Jid jid) {
        return jid instanceof UserJid && !isBroadcast(jid);
    }

    public static boolean isInvalidJid(Jid jid) {
        return jid == null || jid.user.isEmpty();
    }

    /** Whether the contact is restricted by the host's server: the stand-in knows of no restriction. */
    public static boolean isRestricted(Jid jid) {
        return false;
    }
}
