// Stand-in for the host app's product list screen state: its catalog source, query, cart info, view model and sync callback, as it is given them.
package app.parcel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

public class ProductListFragmentState {
    public Source productSource = new Source(null);
    public String queryText;
    public final MutableLiveData<Object> cartInfo = new MutableLiveData<>();
    public Function1<Object, Object> onSyncComplete = value -> UnitResult.INSTANCE;
    public Object eventSource;
    public ProductListViewModel viewModel = new ProductListViewModel();

    public String getQueryText() {
        return queryText;
    }

    /** Whether the business is the one of the listing key. */
    public static boolean matches(Object business, Object key) {
        return business != null && business.equals(key);
    }

    /** The host asks its server for the catalog again; no server here, so nothing is fetched. */
    public static void refreshCatalog(ProductListFragmentState state) {
    }

    /** The catalog the list shows, with the text it gives. */
    public static class Source implements TextSource {
        public final String catalogId;
        public String text = "";

        public Source(String catalogId) {
            this.catalogId = catalogId;
        }

        public String getCatalogId() {
            return catalogId;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public String previewText() {
            return text;
        }

        @Override
        public String summaryText(ContextLookup lookup) {
            return text;
        }
    }
}
