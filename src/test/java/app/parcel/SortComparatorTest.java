package app.parcel;

import static org.junit.Assert.assertEquals;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders the payload-free comparator gives, by kind: byte arrays, scored items, times, names, newest results, pairs, versions. */
@RunWith(RobolectricTestRunner.class)
public class SortComparatorTest {

    @SafeVarargs
    private static <T> List<T> sorted(int kind, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        SortComparator.sort(kind, list);
        return list;
    }

    @Test
    public void shorterByteArraysComeFirstThenSignedBytes() {
        byte[] longer = {0, 0, 0};
        byte[] high = {0, 1};
        byte[] negative = {(byte) 0x80, 0};
        assertEquals(Arrays.asList(negative, high, longer), sorted(0, longer, high, negative));
    }

    @Test
    public void largerBoxesComeFirst() {
        Box small = new Box(0, 0, 0, 0, 0, 0);
        Box big = new Box(0, 2, 0, 2, 0, 2);
        assertEquals(Arrays.asList(big, small), sorted(1, small, big));
    }

    @Test
    public void timesCompareAcrossUnits() {
        TimedValue second = new TimedValue(1, TimeUnit.SECONDS);
        TimedValue millis = new TimedValue(999, TimeUnit.MILLISECONDS);
        TimedValue micros = new TimedValue(1_000_001, TimeUnit.MICROSECONDS);
        assertEquals(Arrays.asList(millis, second, micros), sorted(6, micros, second, millis));
    }

    @Test
    public void namesIgnoreCase() {
        assertEquals(Arrays.asList("apple", "Banana", "cherry"), sorted(18, "cherry", "Banana", "apple"));
    }

    @Test
    public void newestResultComesFirst() {
        ResultEntry old = new ResultEntry(10, 0);
        ResultEntry fresh = new ResultEntry(20, 0);
        assertEquals(Arrays.asList(fresh, old), sorted(21, old, fresh));
    }

    @Test
    public void pairsGoByDescendingSecondValue() {
        Pair<String, Integer> one = Pair.create("a", 1);
        Pair<String, Integer> three = Pair.create("b", 3);
        assertEquals(Arrays.asList(three, one), sorted(25, one, three));
    }

    @Test
    public void kindFiveKeepsTheOrder() {
        assertEquals(0, new SortComparator(5).compare("x", "y"));
    }
}
