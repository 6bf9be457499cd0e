// Stand-in for the host app's suggestion row of the search results (see SearchItem).
package app.parcel;

public class SuggestionRow extends SearchItem {
    public SuggestionRow(Object payload, int viewType) {
        super(payload, viewType);
    }
}
