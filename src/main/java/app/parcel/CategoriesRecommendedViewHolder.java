/*
 * Holds a recommended-categories row. The constructor finds the list view in the row and builds a
 * RecommendedAdapter for it from the given factory. It then binds that adapter at once, so the
 * holder is usable as soon as construction returns.
 */
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.R;

public final class CategoriesRecommendedViewHolder extends BaseViewHolder implements RecommendedCallbacks {
    public final RecommendedListener listener;
    public final RecyclerView categoriesList;
    public final RecommendedAdapter recommendedAdapter;

    public CategoriesRecommendedViewHolder(View view, RecommendedAdapterFactory adapterFactory, ImageLoader imageLoader, RecommendedListener listener) {
        super(view);
        this.listener = listener;
        this.categoriesList = ViewFinder.findRecyclerView(view, R.id.directory_categories_recommended_newsletters_list);

        RecommendedAdapter adapter = adapterFactory.create(this.categoriesList, imageLoader, listener, false);
        this.recommendedAdapter = adapter;
        adapter.bind();
    }
}
