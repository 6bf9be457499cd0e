package app.parcel;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A list's visible range is sent to the observers as the items it shows, cut to the items the list still has. */
@RunWith(RobolectricTestRunner.class)
public class VisibleItemsObservableTest {

    @Test
    public void aVisibleRangePastAShrunkListSendsNoItems() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false) {
            @Override
            public int findFirstVisibleItemPosition() {
                return 4;
            }

            @Override
            public int findLastVisibleItemPosition() {
                return 6;
            }
        });
        ItemListAdapter adapter = new ItemListAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        adapter.items.add("a");
        adapter.items.add("b");
        list.A0D = adapter;
        List[] sent = new List[1];
        VisibleItemsObservable observable = new VisibleItemsObservable(null);
        observable.registerObserver((DataObserver) (source, items) -> sent[0] = items);
        observable.notifyVisibleItems(list);
        assertTrue(sent[0].isEmpty());
    }
}
