// Stand-in for the host app's states of a search.
package app.parcel;

public enum SearchStatus {
    DONE
}
