// Stand-in for the host app's small helpers for lists, builders, numbers, unboxing and exceptions.
package app.parcel;

import android.content.res.Resources;
import android.view.View;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ServiceLocator {
    public static boolean isNotEmpty(List list) {
        return list != null && !list.isEmpty();
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isVisible(int visibility) {
        return visibility == View.VISIBLE;
    }

    /** True when a size (or flag value) is set. */
    public static boolean hasFlag(int value) {
        return value > 0;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static List createList() {
        return new ArrayList();
    }

    public static AbstractCollection newList() {
        return new ArrayList();
    }

    public static Object create() {
        return new Object();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder createStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String appendAll(String first, String separator, Object rest) {
        return first + separator + rest;
    }

    public static void setFirstInt(Object[] args, int value) {
        args[0] = value;
    }

    public static void setArg(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static String getUniqueId() {
        return UUID.randomUUID().toString();
    }

    public static Resources getResourcesOf(View view) {
        return view.getResources();
    }

    public static Resources resources(View view) {
        return view.getResources();
    }

    public static IllegalStateException createStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException createArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static UnsupportedOperationException unsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    /** A value paired with its name (Kotlin's `name to value`). */
    public static kotlin.Pair<String, Object> named(String name, Object value) {
        return new kotlin.Pair<>(name, value);
    }

    public static Integer boxed(int value) {
        return value;
    }

    /** The host's native-library check of a config value (its shrunk name): no native library here, so it fails. */
    public static boolean A1T(Object nativeLibrary, Object configValue) {
        return false;
    }

    /** Appends the text to the builder and gives the whole built string. */
    public static String appendTo(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    // Helpers the host's Kotlin code reads.
    public static boolean asBoolean(Object value) {
        return (Boolean) value;
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void setFirstArg(Object[] args, Object value) {
        args[0] = value;
    }
}
