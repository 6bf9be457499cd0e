/*
 * Base for event loggers: subclasses implement the log, metric, state and configuration methods,
 * while the final code here builds event records from an integer code and hands them to the
 * JidResolver. The constructor null-checks five collaborators and stores them as public final
 * fields, so every subclass shares them. logEvent(Integer) and logDetailedEvent build the same
 * record type and wrap it the same way; the detailed form also fills in a caller-chosen type, a
 * detail string and a long value. DEFAULT_CONFIG here is a static ConfigStore separate from the
 * ones that ConfigProvider and HandlerRegistry declare.
 */
package app.parcel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventLogger implements ConfigBase {
    public static final ConfigStore DEFAULT_CONFIG = new ConfigStore();

    public abstract Map getExtras();

    public abstract String getSessionId();

    public abstract NetworkInfo getNetworkInfo();

    public abstract DeviceInfo getDeviceInfo();

    public abstract UserInfo getUserInfo();

    public abstract String getAppVersion();

    public abstract Map mergeProperties(ExtraProperties properties, Map map);

    public abstract void logEvent(EventType eventType, String name, String tag, String label, String value, Map map, long timestamp);

    public abstract void logCounter(String name, String tag, Map map, long timestamp);

    public abstract void logTimedEvent(EventType eventType, String name, String tag, String label, String value, String detail, Map map, long timestamp);

    public abstract void logStatus(String name, String tag, String label, Map map, long timestamp);

    public abstract void logTaggedEvent(EventType eventType, String name, String tag, String label, String value, Map map, long timestamp);

    public abstract void logMetric(String name, String tag, Map map, long timestamp);

    public abstract void logState(String name, String tag, String label, Map map, long timestamp);

    public abstract void setSampling(long rate, boolean enabled);

    public abstract void setTimeout(long timeout);

    public abstract void setGlobalProperties(Map map);

    public abstract void setUserId(String userId);

    public abstract void logError(String message, Throwable throwable, boolean fatal);

    public final JidResolver jidResolver;
    public final SessionState sessionState;
    public final ContactStore contactStore;
    public final AbProps2 abProps2;
    public final _0rl handler;

    /**
     * Each Kotlin null check throws on a null argument before any field is assigned; the quoted
     * digits only label which check failed.
     */
    public EventLogger(ContactStore contactStore, AbProps2 abProps2, _0rl handler, SessionState sessionState, JidResolver jidResolver) {
        Intrinsics.checkNotNullParameter(jidResolver, "1");
        Intrinsics.checkNotNullParameter(sessionState, "2");
        Intrinsics.checkNotNullParameter(contactStore, "3");
        Intrinsics.checkNotNullParameter(abProps2, "4");
        Intrinsics.checkNotNullParameter(handler, "5");
        this.jidResolver = jidResolver;
        this.sessionState = sessionState;
        this.contactStore = contactStore;
        this.abProps2 = abProps2;
        this.handler = handler;
    }

    /**
     * Fixed-type form of logDetailedEvent: the record gets type 1 and the code, while detail and
     * value stay unset.
     */
    public final void logEvent(Integer code) {
        _2Xf event = new _2Xf();
        event.A03 = 1;
        event.A04 = code;
        this.jidResolver.C0f(new _1mr(this, event, 20));
    }

    /**
     * The caller picks the type, so logDetailedEvent(5, "x", 2, 40L) sends a record with type 2,
     * code 5, detail "x" and value 40 through the same wrapper that logEvent uses.
     */
    public final void logDetailedEvent(Integer code, String detail, int type, long value) {
        _2Xf event = new _2Xf();
        event.A03 = type;
        event.A04 = code;
        event.A08 = detail;
        event.A07 = value;
        this.jidResolver.C0f(new _1mr(this, event, 20));
    }
}
