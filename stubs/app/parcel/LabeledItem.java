// Stand-in for the host app's item with a list of labels.
package app.parcel;

import java.util.List;

public class LabeledItem {
    public final List labels;

    public LabeledItem(List labels) {
        this.labels = labels;
    }
}
