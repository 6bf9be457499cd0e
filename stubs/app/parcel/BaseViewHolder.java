// Stand-in for the host app's base view holder of its updates/channels lists.
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** The list's shared collaborators, kept for the subclass (the host passes its callbacks, loader, config and fragment). */
    public BaseViewHolder(View itemView, Object callbacks, Object imageLoader, Object displayConfig, Object fragment) {
        super(itemView);
        this.config = displayConfig instanceof DisplayConfig ? (DisplayConfig) displayConfig : null;
    }

    /** The list's display settings, when the list gave them. */
    public DisplayConfig config;

    /** Shows the item; the base shows nothing itself and hands a recommended-channels item to its own bind. */
    public void bind(Object item, List payloads) {
        if (item instanceof RecommendedNewslettersListDataItem) {
            bind((RecommendedNewslettersListDataItem) item, payloads);
        }
    }

    /** Shows a recommended-channels item (the subclass's bind, as the host's generic holder has it); the base shows nothing. */
    public void bind(RecommendedNewslettersListDataItem item, List payloads) {
    }
}
