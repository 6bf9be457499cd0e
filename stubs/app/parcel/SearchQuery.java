// Stand-in for the host app's search query of a location search.
package app.parcel;

public class SearchQuery {
}
