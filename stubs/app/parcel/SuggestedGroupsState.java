// Stand-in for the host app's list of suggested community groups: keeps its A/B properties and the groups shown.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class SuggestedGroupsState {
    public final AbProps abProps;
    public List items = new ArrayList();

    public SuggestedGroupsState(AbProps abProps) {
        this.abProps = abProps;
    }
}
