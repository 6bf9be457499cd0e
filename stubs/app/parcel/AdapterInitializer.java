// Stand-in for the host app's argument null checks of constructors (several values at once), and two small helpers filed under the same name.
package app.parcel;

import android.widget.RadioGroup;

import java.util.Collection;

public final class AdapterInitializer {
    private AdapterInitializer() {
    }

    private static void check(Object... values) {
        for (int i = 0; i < values.length; i++) {
            Checks.checkNotNullAt(values[i], i);
        }
    }

    public static void init(Object first, Object second, Object third) {
        check(first, second, third);
    }

    public static void init3(Object first, Object second, Object third) {
        check(first, second, third);
    }

    public static void bindAdapter(Object first, Object second, Object third) {
        check(first, second, third);
    }

    public static void prepare(Object first, Object second, Object third) {
        check(first, second, third);
    }

    public static void prepare(Object first, Object second, Object third, Object fourth) {
        check(first, second, third, fourth);
    }

    public static void bindRecycler(Object first, Object second, Object third, Object fourth) {
        check(first, second, third, fourth);
    }

    public static void initDependencies(Object first, Object second, Object third, Object fourth) {
        check(first, second, third, fourth);
    }

    /** The collection's size, or 10 for another iterable (Kotlin's default). */
    public static int sizeOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** The position of the checked button among the group's children. */
    public static int getDuration(RadioGroup group, int checkedId) {
        return group.indexOfChild(group.findViewById(checkedId));
    }
}
