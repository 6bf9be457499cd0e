// Stand-in for the host app's message key bundle helper: writes a key (or a list of keys) into a bundle as its chat jid, own-message flag and id, and reads it back.
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public final class MessageKeyParser {
    private MessageKeyParser() {
    }

    public static void putKey(Bundle bundle, MessageKey key) {
        putKey(bundle, key, "");
    }

    public static MessageKey parse(Bundle bundle) {
        return parse(bundle, "");
    }

    public static void putKeys(Bundle bundle, List keys) {
        bundle.putInt("key_count", keys.size());
        for (int i = 0; i < keys.size(); i++) {
            putKey(bundle, (MessageKey) keys.get(i), String.valueOf(i));
        }
    }

    public static ArrayList parseList(Bundle bundle) {
        int count = bundle.getInt("key_count", -1);
        if (count < 0) {
            return null;
        }
        ArrayList<MessageKey> keys = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            keys.add(parse(bundle, String.valueOf(i)));
        }
        return keys;
    }

    private static void putKey(Bundle bundle, MessageKey key, String suffix) {
        Jid jid = key.remoteJid != null ? key.remoteJid : key.jid;
        bundle.putString("key_remote_jid" + suffix, jid == null ? null : jid.getRawString());
        bundle.putBoolean("key_from_me" + suffix, key.fromMe);
        bundle.putString("key_id" + suffix, key.id);
    }

    private static MessageKey parse(Bundle bundle, String suffix) {
        String id = bundle.getString("key_id" + suffix);
        if (id == null) {
            return null;
        }
        MessageKey key = new MessageKey();
        key.remoteJid = Jid.of(bundle.getString("key_remote_jid" + suffix));
        key.jid = key.remoteJid;
        key.fromMe = bundle.getBoolean("key_from_me" + suffix);
        key.isFromMe = key.fromMe;
        key.id = id;
        return key;
    }
}
