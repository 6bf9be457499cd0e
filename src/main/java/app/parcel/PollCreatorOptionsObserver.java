/*
 * Receives an (options list, show-voters flag) pair and pushes it into the poll creator's adapter.
 * On the first call after needsReload is set, the adapter's items are replaced and the whole list
 * is redrawn. Later calls also replace the items but notify only the positions of options that
 * were added or removed. When voters are shown and the list is not empty, the RecyclerView scrolls
 * toward the last option.
 */
package app.parcel;

import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.polls.PollCreatorActivity;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PollCreatorOptionsObserver extends LambdaBase implements UnaryFunction {
    public final PollCreatorActivity this$0;

    public PollCreatorOptionsObserver(PollCreatorActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        NullChecks.checkParameterNotNull(pair, 0);
        PollCreatorActivity pollCreatorActivity = this.this$0;

        List options = (List) pair.first;
        NullChecks.checkNotNull(options);

        Object showVoters = pair.second;
        NullChecks.checkNotNull(showVoters);

        final boolean showVotersBool = BoolUtils.unboxBoolean(showVoters);

        final PollCreatorAdapter adapter = (PollCreatorAdapter) pollCreatorActivity.adapterHolder.getValue();
        if (adapter.needsReload) {
            adapter.needsReload = false;
            adapter.items.clear();
            adapter.items.addAll(options);
            adapter.showVoters = showVotersBool;
            adapter.notifyDataSetChanged();
        } else {
            AbstractCollection intersection;

            List currentItems = adapter.items;

            // list2 ends up holding the options found in both the old and new lists, and
            // intersection then holds old plus new with those shared options removed. Example: old
            // [a, b] and new [b, c] give list2 = [b], so only a and c are notified.
            AbstractCollection list2 = CollectionHelpers.copyList(currentItems);
            HashSet list3 = CollectionHelpers.copyList(options);
            list2.retainAll(list3);
            intersection = ListFactory.createCollection();
            intersection.addAll(currentItems);
            intersection.addAll(list3);
            AbstractCollection outIntersection = intersection;
            intersection.removeAll(list2);
            // The live items are replaced only after the difference is computed, because
            // currentItems is the adapter's own list and is read above.
            currentItems.clear();
            currentItems.addAll(options);
            adapter.showVoters = showVotersBool;

            // Options present in only one of the old and new lists are refreshed; positions are offset by 2
            Iterator it = outIntersection.iterator();
            while (it.hasNext()) {
                adapter.notifyItemChangedAt(ActivityHelperM.nextIndex(it) + 2);
            }
        }

        if (showVotersBool && !options.isEmpty()) {
            // Index that BoolUtils.indexOf gives for the options' last element, shifted by the
            // same 2 used for the item notifications above.
            int lastIndexOf = BoolUtils.indexOf(options, JidParser.lastIndex(options)) + 2;
            if (lastIndexOf != -1) {
                ((RecyclerView) pollCreatorActivity.recyclerHolder.getValue()).scrollToPosition(lastIndexOf);
            }
        }
        return UnitResult.UNIT;
    }
}
