// Stand-in for the host app's check of config flags its server sends: with no server, every flag is off.
package app.parcel;

public final class ConfigChecker {
    private ConfigChecker() {
    }

    public static boolean isEnabled(Object config, Object keys, int code) {
        return false;
    }
}
