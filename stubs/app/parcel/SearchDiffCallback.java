// Stand-in for the host app's difference callback of two search result lists and their queries (see EventsDiffCallback).
package app.parcel;

public class SearchDiffCallback extends EventsDiffCallback {
    public final String oldQuery;
    public final String newQuery;

    public SearchDiffCallback(SearchResultList oldItems, SearchResultList newItems, String oldQuery, String newQuery) {
        super(oldItems, newItems);
        this.oldQuery = oldQuery;
        this.newQuery = newQuery;
    }
}
