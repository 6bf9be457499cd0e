package com.lanvatra.youbasha.ui.lockV2;

import com.lanvatra.yo.shp;

/**
 * Where the locks and their secrets are kept, all in the private preferences. A lock is one of
 * "lockedpn" (PIN), "locked" (pattern) or "lockedfp" (fingerprint); an empty value means unlocked.
 */
public final class LockUtils {
    private static final String APP_LOCK = "app_lockV2";
    private static final String JID_LOCK_PREFIX = "lockV2_";
    private static final String PIN = "lock_pin";
    private static final String PATTERN = "lock_pattern";

    private LockUtils() {
    }

    // Sets how the whole app is locked.
    public static void changeAppLock(String type) {
        shp.setStringPriv(APP_LOCK, type);
    }

    public static String getAppLock() {
        return shp.getStringPriv(APP_LOCK, "");
    }

    // Sets how one chat is locked; without a chat the app lock is set.
    public static void changeLockForJID(String jid, String type) {
        if (jid == null) {
            changeAppLock(type);
        } else {
            shp.setStringPriv(JID_LOCK_PREFIX + jid, type);
        }
    }

    public static String getLockForJID(String jid) {
        return jid == null ? getAppLock() : shp.getStringPriv(JID_LOCK_PREFIX + jid, "");
    }

    // The app is locked only while the privacy screen's lock switch is on, as that screen counts it.
    public static boolean isJIDLocked(String jid) {
        return getLockForJID(jid).startsWith("locked") && (jid != null || shp.getBooleanPriv("yoLockV2"));
    }

    // Whether the host's own fingerprint lock is switched on.
    public static boolean isWAStockFPEnabled() {
        return shp.stockPrefsLight != null && shp.stockPrefsLight.getBoolean("privacy_fingerprint_enabled", false);
    }

    public static void savePin(String pin) {
        shp.setStringPriv(PIN, pin);
    }

    public static boolean hasPin() {
        return !shp.getStringPriv(PIN, "").isEmpty();
    }

    public static boolean checkPin(String pin) {
        return hasPin() && shp.getStringPriv(PIN, "").equals(pin);
    }

    public static void savePattern(String pattern) {
        shp.setStringPriv(PATTERN, pattern);
    }

    public static boolean hasPattern() {
        return !shp.getStringPriv(PATTERN, "").isEmpty();
    }

    public static boolean checkPattern(String pattern) {
        return hasPattern() && shp.getStringPriv(PATTERN, "").equals(pattern);
    }
}
