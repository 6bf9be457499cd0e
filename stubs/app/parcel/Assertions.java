// Stand-in for the host app's assertions: argument, state, null and thread checks that throw when they fail.
package app.parcel;

import android.os.Looper;

public final class Assertions {
    private Assertions() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void assertNotNull(Object value) {
        notNull(value);
    }

    public static void checkNotNull(Object value) {
        notNull(value);
    }

    public static void assertPresent(Object value) {
        notNull(value);
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("not on the main thread");
        }
    }

    /** A late-initialised property read before it was set. */
    public static void failUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
