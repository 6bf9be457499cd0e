package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walking a bucket's first items (read-only) and a view group's children (removable). */
@RunWith(RobolectricTestRunner.class)
public class ChildIteratorTest {

    @Test
    public void aBucketYieldsOnlyItsCountOfItems() {
        ChildIterator iterator = new ChildIterator(new Bucket(Arrays.asList("a", "b", "c"), 2));
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void aBucketIsReadOnly() {
        ChildIterator iterator = new ChildIterator(new Bucket(Arrays.asList("a"), 1));
        iterator.next();
        try {
            iterator.remove();
            fail("removing from a bucket must fail");
        } catch (UnsupportedOperationException expected) {
            assertEquals("Operation is not supported for read-only collection", expected.getMessage());
        }
    }

    @Test
    public void removingAChildDoesNotSkipTheNextOne() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(group.getContext());
        View second = new View(group.getContext());
        group.addView(first);
        group.addView(second);
        ChildIterator iterator = new ChildIterator(group, 1);
        assertSame(first, iterator.next());
        iterator.remove();
        assertEquals(1, group.getChildCount());
        assertTrue(iterator.hasNext());
        assertSame(second, iterator.next());
        assertFalse(iterator.hasNext());
    }
}
