// Stand-in for the host app's row of the search results: its view type and what it shows.
package app.parcel;

public class SearchItem {
    public final Object payload;
    public final int viewType;

    public SearchItem(Object payload, int viewType) {
        this.payload = payload;
        this.viewType = viewType;
    }
}
