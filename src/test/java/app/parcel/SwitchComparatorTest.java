package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The orders the shared comparator gives, one per kind: first numbers, scores, times, pins and ranks, start times. */
public class SwitchComparatorTest {

    private static <T> List<T> sorted(int kind, Object payload, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        SwitchComparator.sort(payload, list, kind);
        return list;
    }

    @Test
    public void arraysGoByTheirFirstNumber() {
        int[] low = {1, 9};
        int[] high = {5, 0};
        assertEquals(Arrays.asList(low, high), sorted(0, null, high, low));
    }

    @Test
    public void higherScoreComesFirst() {
        Scorer byLength = item -> ((String) item).length();
        assertEquals(Arrays.asList("ccc", "bb", "a"), sorted(1, byLength, "a", "ccc", "bb"));
    }

    @Test
    public void earlierTimeComesFirst() {
        TimedEntry late = () -> 200L;
        TimedEntry early = () -> 100L;
        assertEquals(Arrays.asList(early, late), sorted(2, null, late, early));
    }

    @Test
    public void pinnedGoLastThenByRank() {
        RankedItem pinned = new RankedItem(0, true);
        RankedItem second = new RankedItem(2, false);
        RankedItem first = new RankedItem(1, false);
        assertEquals(Arrays.asList(first, second, pinned), sorted(3, null, pinned, second, first));
    }

    @Test
    public void unknownStartTimesGoLast() {
        TimedElement unknown = new TimedElement("unknown", new TimingData(-1L));
        TimedElement none = new TimedElement("none", null);
        TimedElement later = new TimedElement("later", new TimingData(50L));
        TimedElement sooner = new TimedElement("sooner", new TimingData(10L));
        List<TimedElement> order = sorted(13, null, unknown, later, none, sooner);
        assertSame(sooner, order.get(0));
        assertSame(later, order.get(1));
    }

    @Test(expected = IllegalStateException.class)
    public void twoPluginsWithOneOrderingAreRefused() {
        new SwitchComparator(null, 4).compare("a", "b");
    }

    @Test
    public void pairsWithEqualKeysCompareEqualBothWays() {
        SwitchComparator comparator = new SwitchComparator(null, 7);
        Pair<String, Long> left = new Pair<>("a", 1000L);
        Pair<String, Long> right = new Pair<>("b", 1000L);
        assertEquals(0, comparator.compare(left, right));
        assertEquals(0, comparator.compare(right, left));
    }
}
