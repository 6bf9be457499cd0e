// Stand-in for the host app's view model of search: its live values, mode and filters; the host's search index is not here, so nothing is found.
package com.lanvatra.search;

import androidx.lifecycle.ViewModel;

import app.parcel.LiveValue;
import app.parcel.MessageInfo2;
import app.parcel.SearchResultList;
import app.parcel.SmartFilter;

public class SearchViewModel extends ViewModel {
    public final LiveValue queryData = new LiveValue();
    public final LiveValue stateData = new LiveValue();
    public final LiveValue loadingData = new LiveValue();
    public final LiveValue scrollState = new LiveValue();
    public final LiveValue scrollRequest = new LiveValue();
    public Runnable refresher;
    public boolean needsRefresh;
    public int searchMode;
    public int searchType;
    public Object typeFilter;
    public Object categoryFilter;
    public SmartFilter smartFilter;

    public static boolean shouldRefresh(SearchViewModel viewModel) {
        return viewModel.needsRefresh && viewModel.refresher != null;
    }

    /** The first message row of the results, or null. */
    public static MessageInfo2 firstSuggestion(SearchResultList results) {
        for (Object item : results) {
            if (item instanceof MessageInfo2) {
                return (MessageInfo2) item;
            }
        }
        return null;
    }

    public void setSearchMode(int mode) {
        searchMode = mode;
    }

    public String getQueryText() {
        Object query = queryData.getValue();
        return query != null ? query.toString() : "";
    }

    public int getSearchType() {
        return searchType;
    }

    public Object getTypeFilter() {
        return typeFilter;
    }

    public Object getCategoryFilter() {
        return categoryFilter;
    }

    public SmartFilter getSmartFilter() {
        return smartFilter;
    }

    /** Where the message stands in the results: not found (-2), as nothing is found here. */
    public int indexOfMessage(Object message) {
        return -2;
    }

    /** The row of the chat in the results: none (-1). */
    public int positionOf(Object jid) {
        return -1;
    }

    /** The kind of result the chat was found as: none found here, 0. */
    public int resultTypeOf(Object jid) {
        return 0;
    }
}
