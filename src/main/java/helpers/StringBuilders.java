package helpers;

import tools.EventLogger;

/**
 * A builder that starts with a given text; the same work as {@link EventLogger#startWith}.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return EventLogger.startWith(start);
    }
}
