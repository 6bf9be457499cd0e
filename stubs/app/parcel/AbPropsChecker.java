// Stand-in for the host app's A/B test properties (flags and values its server sends), as its checks read them: with no server, every flag is off and every value empty.
package app.parcel;

public class AbPropsChecker {
    public static boolean isEnabled(AbPropKeys keys, AbPropsChecker abProps, int code) {
        return abProps != null && abProps.getBoolean(code);
    }

    public boolean getBoolean(int code) {
        return false;
    }

    public boolean isEnabled(int code) {
        return false;
    }

    public boolean isFlagEnabled(int code) {
        return false;
    }

    public boolean isExperimentEnabled(int code) {
        return false;
    }

    public boolean check(int code) {
        return getBoolean(code);
    }

    public int getInt(int code) {
        return 0;
    }

    public int getIntConfig(int code) {
        return 0;
    }

    public String getStringValue(int code) {
        return null;
    }

    public Object getValue(int code) {
        return null;
    }

    public boolean getFlag(int code) {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    /** The flag under its shrunk name: off, as every flag here. */
    public boolean A0G(int code) {
        return isEnabled(code);
    }

    /** The value under its shrunk name: empty, as every value here. */
    public String A09(int code) {
        return getStringValue(code);
    }

    public Integer getConfig(int code) {
        return getInt(code);
    }

    /** The value of a keyed A/B setting: the host's server sets it; here 0. */
    public int get(ABKeys key) {
        return 0;
    }
}
