package com.lanvatra.youbasha.ui.lockV2;

import com.lanvatra.yo.shp;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Where the locks and their secrets are kept, all in the private preferences. A lock is one of
 * "lockedpn" (PIN), "locked" (pattern) or "lockedfp" (fingerprint); an empty value means unlocked.
 * The PIN and the pattern are stored only as SHA-256 hashes.
 */
public final class LockUtils {
    private static final String APP_LOCK = "app_lockV2";
    private static final String JID_LOCK_PREFIX = "lockV2_";
    private static final String PIN_HASH = "lock_pin_hash";
    private static final String PATTERN_HASH = "lock_pattern_hash";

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

    public static boolean isJIDLocked(String jid) {
        return getLockForJID(jid).startsWith("locked");
    }

    // Whether the host's own fingerprint lock is switched on.
    public static boolean isWAStockFPEnabled() {
        return shp.stockPrefsLight != null && shp.stockPrefsLight.getBoolean("privacy_fingerprint_enabled", false);
    }

    public static void savePin(String pin) {
        shp.setStringPriv(PIN_HASH, hash(pin));
    }

    public static boolean hasPin() {
        return !shp.getStringPriv(PIN_HASH, "").isEmpty();
    }

    public static boolean checkPin(String pin) {
        return hasPin() && shp.getStringPriv(PIN_HASH, "").equals(hash(pin));
    }

    public static void savePattern(String pattern) {
        shp.setStringPriv(PATTERN_HASH, hash(pattern));
    }

    public static boolean hasPattern() {
        return !shp.getStringPriv(PATTERN_HASH, "").isEmpty();
    }

    public static boolean checkPattern(String pattern) {
        return hasPattern() && shp.getStringPriv(PATTERN_HASH, "").equals(hash(pattern));
    }

    static String hash(String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
