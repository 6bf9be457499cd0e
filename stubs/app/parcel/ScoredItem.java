// Stand-in for the host app's ranked search item: its group, score and original index.
package app.parcel;

public class ScoredItem {
    public final int group;
    public final float score;
    public final int index;

    public ScoredItem(int group, float score, int index) {
        this.group = group;
        this.score = score;
        this.index = index;
    }
}
