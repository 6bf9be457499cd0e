// Stand-in for the host's renamed Kotlin range helper: calls straight through to kotlin.ranges.RangesKt.
package app.parcel;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntRangeHelper {
    private IntRangeHelper() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
