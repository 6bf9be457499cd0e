// Stand-in for the host app's A/B property configurations (which set of server values a check reads).
package app.parcel;

public final class AbPropKeys {
    public static final AbPropKeys DEFAULT = new AbPropKeys("default");
    public static final AbPropKeys SHARED = new AbPropKeys("shared");
    public static final AbPropKeys CONFIG_FLAG = new AbPropKeys("config_flag");
    public static final AbPropKeys SELECTION_KEY = new AbPropKeys("selection");
    public static final AbPropKeys ENABLED_KEY = new AbPropKeys("enabled");
    public static final AbPropKeys defaultConfig = DEFAULT;

    public final String name;

    private AbPropKeys(String name) {
        this.name = name;
    }
}
