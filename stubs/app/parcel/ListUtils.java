// Stand-in for the host app's list helpers (Kotlin's collection functions as the host calls them).
package app.parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> ArrayList<T> copyOf(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> HashSet<T> toHashSet(Collection<? extends T> items) {
        return new HashSet<>(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrNull(List list, int index) {
        return index >= 0 && index < list.size() ? (T) list.get(index) : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator comparator) {
        List<T> sorted = new ArrayList<>();
        for (T item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    public static <T> List<T> take(Collection<? extends T> items, int count) {
        List<T> taken = new ArrayList<>();
        for (T item : items) {
            if (taken.size() >= count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    public static <T> List<T> takeFirst(Collection<? extends T> items, int count) {
        return take(items, count);
    }

    public static <T> List<T> limit(Collection<? extends T> items, int count) {
        return take(items, count);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> filter(Iterable<? extends T> items, Function1 predicate) {
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static <T> List<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        List<T> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    public static boolean containsItem(Collection items, Object item) {
        return items.contains(item);
    }

    public static boolean containsItem(Iterable items, Object item) {
        for (Object each : items) {
            if (java.util.Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }

    public static byte[] copyBytes(byte[] bytes) {
        return bytes.clone();
    }

    /** The items joined by the separator between the prefix and the postfix, each turned to text by the transform. */
    public static String join(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        StringBuilder builder = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(transform == null ? item : transform.invoke(item));
            first = false;
        }
        return builder.append(postfix).toString();
    }
}
