// Stand-in for the host app's small helpers filed under one name: unboxing, builders, collections, hashes and the exceptions Kotlin code throws.
package app.parcel;

import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;


public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    /** A parcel's flag byte: non-zero is true. */
    public static boolean toBoolean(byte value) {
        return value != 0;
    }

    public static boolean unboxBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean booleanValue(Object value) {
        return (Boolean) value;
    }

    public static boolean getBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean asBoolean(int value) {
        return value != 0;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int getInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean isNonNull(Number value) {
        return value != null;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isGreaterThan(int value, int limit) {
        return value > limit;
    }

    public static boolean precedes(int index, int other) {
        return index < other;
    }

    public static String asText(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String appendToString(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String buildMessage(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String concat(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String concat(Object value, String label, StringBuilder builder) {
        return builder.append(label).append(value).toString();
    }

    /** Format arguments holding one value. */
    public static Object[] argsOf(String value, int size) {
        Object[] args = new Object[size];
        args[0] = value;
        return args;
    }

    public static void storeInt(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static void setFirst(Object[] args, Object value) {
        args[0] = value;
    }

    public static void setSecond(Object[] args, Object value) {
        args[1] = value;
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> LinkedHashSet<T> newSet() {
        return new LinkedHashSet<>();
    }

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }

    public static boolean hasAny(Collection items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isNotEmpty(Collection items) {
        return items != null && !items.isEmpty();
    }

    public static int indexOf(List list, Object item) {
        return list.indexOf(item);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getItem(List list, int index) {
        return (T) list.get(index);
    }

    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashObject(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashIdentity(Object value) {
        return Objects.hashCode(value);
    }

    public static int nullSafeHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashWith(Object value, int hash) {
        return Objects.hashCode(value) * 31 + hash;
    }

    public static int combineHash(Object value, int hash) {
        return Objects.hashCode(value) * 31 + hash;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources resourcesOf(Object owner) {
        return ActivityViewModelHelper.getResources(owner);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The empty creation extras. */
    public static Object getDefaultExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    public static IllegalArgumentException requirementFailure(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException newException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException createException(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** A coroutine resumed after it completed. */
    public static RuntimeException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
