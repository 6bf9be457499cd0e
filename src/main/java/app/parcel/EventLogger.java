package app.parcel;

import java.util.Map;

public interface EventLogger extends ConfigBase {
    /**
     * This is another separate ConfigStore. A class that also implements ConfigProvider or
     * HandlerRegistry must qualify the name.
     */
    public static final ConfigStore DEFAULT_CONFIG = new ConfigStore();

    Map getExtras();

    String getSessionId();

    NetworkInfo getNetworkInfo();

    DeviceInfo getDeviceInfo();

    UserInfo getUserInfo();

    String getAppVersion();

    Map mergeProperties(ExtraProperties properties, Map map);

    /**
     * Every log method takes the event time as an explicit long argument. Callers decide the
     * timestamp.
     */
    void logEvent(EventType eventType, String name, String tag, String label, String value, Map map, long timestamp);

    void logCounter(String name, String tag, Map map, long timestamp);

    void logTimedEvent(EventType eventType, String name, String tag, String label, String value, String detail, Map map, long timestamp);

    void logStatus(String name, String tag, String label, Map map, long timestamp);

    void logTaggedEvent(EventType eventType, String name, String tag, String label, String value, Map map, long timestamp);

    void logMetric(String name, String tag, Map map, long timestamp);

    void logState(String name, String tag, String label, Map map, long timestamp);

    void setSampling(long rate, boolean enabled);

    void setTimeout(long timeout);

    void setGlobalProperties(Map map);

    void setUserId(String userId);

    void logError(String message, Throwable throwable, boolean fatal);
}
