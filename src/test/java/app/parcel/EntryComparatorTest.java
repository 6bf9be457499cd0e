package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Map;
import org.junit.Test;

/** Entries whose values are scored items are ordered by descending score. */
public class EntryComparatorTest {

    private static Map.Entry<String, ScoredItem> entry(String key, float score) {
        return new AbstractMap.SimpleEntry<>(key, new ScoredItem(0, score, 0));
    }

    @Test
    public void higherScoreComesFirst() {
        EntryComparator comparator = new EntryComparator(1);
        assertTrue((Integer) comparator.invoke(entry("high", 2f), entry("low", 1f)) < 0);
        assertTrue((Integer) comparator.invoke(entry("low", 1f), entry("high", 2f)) > 0);
        assertEquals(0, comparator.invoke(entry("a", 1f), entry("b", 1f)));
    }

    @Test
    public void kindZeroIsNoComparator() {
        assertNull(new EntryComparator(0).invoke(entry("a", 1f), entry("b", 2f)));
    }
}
