// Stand-in for the host app's search of the updates tab: its results flow (empty: the host searches its own stores) and its status.
package com.lanvatra.updates.viewmodels;

import app.parcel.SearchStatus;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class SearchUsecase {
    public final Flow results = FlowKt.emptyFlow();
    public SearchStatus status;
    public boolean immediate;

    public static void updateStatus(SearchStatus status, SearchUsecase usecase, boolean immediate) {
        usecase.status = status;
        usecase.immediate = immediate;
    }
}
