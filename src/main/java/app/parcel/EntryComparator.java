/*
 * Acts as a two-argument function over map entries whose values are ScoredItem. Any nonzero kind
 * returns a Float.compare result, and kind 0 returns null without reading its arguments.
 */
package app.parcel;

import java.util.Map;

public class EntryComparator implements CoroutineBlock, FunctionMarker {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    // Orders entries by descending score.
    @Override
    public final Object invoke(Object first, Object second) {
        if (kind!=0){
            Map.Entry entry1 = (Map.Entry)first;
            Map.Entry entry2 = (Map.Entry)second;
            ActivityUtils.checkEntries(entry1,entry2);
            ScoredItem results = (ScoredItem) entry1.getValue();
            // The scores are passed second-then-first: 0.4 against 0.9 gives -1, so the 0.9 entry
            // sorts ahead.
            return Float.compare(((ScoredItem)entry2.getValue()).score,results.score);
        }
        return null;
    }
}
