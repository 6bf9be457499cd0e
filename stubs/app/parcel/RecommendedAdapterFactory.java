// Stand-in for the host app's factory of recommended-newsletter adapters.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

public class RecommendedAdapterFactory {
    public RecommendedAdapter create(RecyclerView list, ImageLoader imageLoader, RecommendedListener listener, boolean flag) {
        return new RecommendedAdapter(list, imageLoader, listener, flag);
    }
}
