package helpers;

import tools.EventLogger;

/**
 * Text joined from parts; the same work as {@link EventLogger}'s text helpers.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String concat(Object... parts) {
        return EventLogger.concat(parts);
    }

    public static StringBuilder builderOf(String start) {
        return EventLogger.startWith(start);
    }
}
