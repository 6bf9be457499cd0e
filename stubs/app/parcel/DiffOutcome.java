// Stand-in for the host app's result of a list difference: reported to an adapter as a change of all its rows.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

public class DiffOutcome {
    public final EventsDiffCallback callback;

    public DiffOutcome(EventsDiffCallback callback) {
        this.callback = callback;
    }

    public void dispatchTo(Object target) {
        if (target instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter) target).notifyDataSetChanged();
        }
    }
}
