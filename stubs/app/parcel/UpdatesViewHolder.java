// Stand-in for the host app's view holder of its updates list under another name (see BaseViewHolder).
package app.parcel;

import android.view.View;

import java.util.List;

public abstract class UpdatesViewHolder extends BaseViewHolder {
    public UpdatesViewHolder(View itemView) {
        super(itemView);
    }

    /** Hands an updates-list item to the subclass's bind; any other item goes to the base. */
    @Override
    public void bind(Object item, List payloads) {
        if (item instanceof UpdatesListItem) {
            bind((UpdatesListItem) item, payloads);
        } else {
            super.bind(item, payloads);
        }
    }

    /** Shows an updates-list item (the subclass's bind, as the host's generic holder has it); the base shows nothing. */
    public void bind(UpdatesListItem item, List payloads) {
    }
}
