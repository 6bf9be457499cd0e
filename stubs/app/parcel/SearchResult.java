// Stand-in for the host app's location search result: keeps the query, text and services it is given.
package app.parcel;

public class SearchResult {
    public final SearchQuery query;
    public final String text;
    public final Object[] dependencies;

    public SearchResult(Object locationHelper, SearchQuery query, Object locationSettings, AbProps abProps, Object locationConfig, Object nameProvider, String text, Object searchLookup, Object secondarySearchLookup) {
        this.query = query;
        this.text = text;
        this.dependencies = new Object[] {locationHelper, locationSettings, abProps, locationConfig, nameProvider, searchLookup, secondarySearchLookup};
    }
}
