// Stand-in for the host app's logger: writes to android.util.Log under one tag.
package com.whatsapp.util;

public final class Log {
    private static final String TAG = "host";

    private Log() {
    }

    public static void i(String message) {
        android.util.Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        android.util.Log.e(TAG, String.valueOf(message));
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e(TAG, String.valueOf(message), error);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, String.valueOf(message));
    }

    public static void w(String message, Throwable error) {
        android.util.Log.w(TAG, String.valueOf(message), error);
    }
}
