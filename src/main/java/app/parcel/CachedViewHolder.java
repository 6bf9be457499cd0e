/*
 * Caches child-view lookups for one row in a SparseArray keyed by view id, so repeated binds avoid
 * walking the view tree.
 */
package app.parcel;

import android.util.SparseArray;
import android.view.View;

import com.lanvatra.R;

public class CachedViewHolder extends ViewHolder2 {
    public final SparseArray viewCache = new SparseArray(4);
    public boolean isChecked;
    public boolean isEnabled;

    /**
     * Fills the cache up front for five ids; a view that is absent is stored as null, which
     * findCachedView treats as a miss.
     */
    public CachedViewHolder(View view) {
        super(view);
        this.viewCache.put(android.R.id.title, view.findViewById(android.R.id.title));
        this.viewCache.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        this.viewCache.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        this.viewCache.put(R.id.icon_frame, view.findViewById(R.id.icon_frame));
        this.viewCache.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
    }

    /**
     * Returns the cached view or searches itemView for it; a failed search is not cached, so a
     * missing id is searched again on every call.
     */
    public View findCachedView(int i) {
        View view = (View) this.viewCache.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = this.itemView.findViewById(i);
        if (findViewById != null) {
            this.viewCache.put(i, findViewById);
        }
        return findViewById;
    }
}
