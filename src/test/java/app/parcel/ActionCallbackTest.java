package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.search.SearchFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which rows an emission rebinds, and what a search result click logs. */
@RunWith(RobolectricTestRunner.class)
public class ActionCallbackTest {

    /** A results adapter that records the rows it is asked to rebind. */
    static class RecordingAdapter extends SearchResultsAdapter {
        final List<Integer> rebound = new ArrayList<>();

        RecordingAdapter() {
            super(null, null, null, null, null);
        }

        @Override
        public void notifyItemAt(int position) {
            rebound.add(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }
    }

    private static SearchFragment fragmentWithRows(SearchItem... rows) {
        SearchFragment fragment = new SearchFragment();
        RecordingAdapter adapter = new RecordingAdapter();
        adapter.items.addAll(Arrays.asList(rows));
        fragment.resultsAdapter = adapter;
        return fragment;
    }

    private static List<Integer> rebound(SearchFragment fragment) {
        return ((RecordingAdapter) fragment.resultsAdapter).rebound;
    }

    @Test
    public void action25RebindsOnlyRowsOfTypes2And3And25() {
        SearchFragment fragment = fragmentWithRows(new SearchItem("a", 1), new SearchItem("b", 2),
                new SearchItem("c", 3), new SearchItem("d", 24), new SearchItem("e", 25));
        new ActionCallback(fragment, 25).accept(null);
        assertEquals(Arrays.asList(1, 2, 4), rebound(fragment));
    }

    @Test
    public void action27RebindsOnlyTheFirstRowWhosePayloadEqualsTheValue() {
        SearchFragment fragment = fragmentWithRows(new SearchItem("x", 1), new SearchItem("jid", 1),
                new SearchItem("jid", 2));
        new ActionCallback(fragment, 27).accept("jid");
        assertEquals(Arrays.asList(1), rebound(fragment));
    }

    @Test
    public void action26LogsTheTitleAndFallsBackToTheAltTitle() {
        SearchFragment fragment = new SearchFragment();
        SearchLogger logger = new SearchLogger();
        fragment.searchLoggerProvider = new LazyProvider(() -> logger);

        new ActionCallback(fragment, 26).accept(new ValuePair(new MessageInfo2(null, "Title", "Alt", "x", "t"), new EnumInt(null, 3)));
        assertEquals("Title", logger.lastEvent.title);
        assertEquals(3, logger.lastEvent.position);

        new ActionCallback(fragment, 26).accept(new ValuePair(new MessageInfo2(null, null, "Alt", "x", "t"), new EnumInt(null, 4)));
        assertEquals("Alt", logger.lastEvent.title);
        assertEquals("x", logger.lastEvent.extra);
        assertNull(logger.lastEvent.kind);
    }
}
