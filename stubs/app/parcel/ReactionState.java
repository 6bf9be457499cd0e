// Stand-in for the host app's reactions shown on a row: the reactions and how many there are.
package app.parcel;

import java.util.List;

public class ReactionState {
    public final List reactions;
    public final int count;

    public ReactionState(List reactions, int count) {
        this.reactions = reactions;
        this.count = count;
    }
}
