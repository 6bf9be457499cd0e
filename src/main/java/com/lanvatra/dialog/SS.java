package com.lanvatra.dialog;

import app.parcel.MessageRow;

import com.lanvatra.yo.dep;
import com.lanvatra.yo.shp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Statuses their senders deleted: the mod keeps a mark for each, with the time it was deleted and
 * who sent it, in the private preferences.
 */
public final class SS {

    private static final String PREFIX = "ss_deleted_";
    private static final String JID_PREFIX = "ss_deleted_jid_";

    /** How many deleted statuses are marked. */
    public static int value;

    private SS() {
    }

    /** Marks the status msgId from jid as deleted by its sender. */
    public static void saveDeleted(String jid, String msgId) {
        shp.putLong(System.currentTimeMillis(), PREFIX + msgId);
        shp.setStringPriv(JID_PREFIX + msgId, jid);
        value = count();
    }

    public static boolean isDeleted(String msgId) {
        return msgId != null && shp.getLongPriv(PREFIX + msgId, 0L) != 0L;
    }

    /** Takes a status row that was deleted and keeps its deletion mark. */
    public static void handle(Object status) {
        if (status instanceof MessageRow) {
            dep.setSSDeleted((MessageRow) status);
        }
    }

    /** Drops the marks older than maxAgeHours, then all but the maxEntries newest. */
    public static void cleanOldPrefs(int maxAgeHours, int maxEntries) {
        long oldest = System.currentTimeMillis() - maxAgeHours * 3600000L;
        ArrayList<Long> kept = new ArrayList<>();
        for (Map.Entry<String, ?> entry : shp.getAllPriv().entrySet()) {
            if (!entry.getKey().startsWith(PREFIX) || entry.getKey().startsWith(JID_PREFIX)) {
                continue;
            }
            long time = entry.getValue() instanceof Long ? (Long) entry.getValue() : 0L;
            if (time < oldest) {
                remove(entry.getKey().substring(PREFIX.length()));
            } else {
                kept.add(time);
            }
        }
        if (kept.size() > maxEntries) {
            Collections.sort(kept);
            long newestDropped = kept.get(kept.size() - maxEntries - 1);
            for (Map.Entry<String, ?> entry : shp.getAllPriv().entrySet()) {
                if (entry.getKey().startsWith(PREFIX) && !entry.getKey().startsWith(JID_PREFIX)
                        && entry.getValue() instanceof Long && (Long) entry.getValue() <= newestDropped) {
                    remove(entry.getKey().substring(PREFIX.length()));
                }
            }
        }
        value = count();
    }

    private static void remove(String msgId) {
        shp.removePrivKey(PREFIX + msgId);
        shp.removePrivKey(JID_PREFIX + msgId);
    }

    private static int count() {
        int n = 0;
        for (String key : shp.getAllPriv().keySet()) {
            if (key.startsWith(PREFIX) && !key.startsWith(JID_PREFIX)) {
                n++;
            }
        }
        return n;
    }
}
