// Stand-in for the host app's search fragment of the chat list: keeps the last search asked for; the host's search index is not here.
package com.lanvatra.search;

import app.parcel.FragmentBase;

public class SearchFragment extends FragmentBase {
    public Object lastSearch;

    public static void handleSearch(Object jid, SearchFragment fragment) {
        fragment.lastSearch = jid;
    }
}
