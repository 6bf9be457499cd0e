// Stand-in for the host app's adapter of recommended newsletters: keeps its list, loader and listener; the recommendations come from the host's server, so it shows none.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

public class RecommendedAdapter {
    public final RecyclerView list;
    public final ImageLoader imageLoader;
    public final RecommendedListener listener;
    public final boolean flag;

    public RecommendedAdapter(RecyclerView list, ImageLoader imageLoader, RecommendedListener listener, boolean flag) {
        this.list = list;
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.flag = flag;
    }

    public void bind() {
    }
}
