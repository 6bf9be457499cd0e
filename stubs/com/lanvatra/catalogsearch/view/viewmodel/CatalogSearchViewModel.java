// Stand-in for the host app's catalog search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.catalogsearch.view.viewmodel;

import app.parcel.LazyValue;

public class CatalogSearchViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue catalogSearchState;
    public final LazyValue catalogSearchLogger;
    public final LazyValue catalogSearchRepository;
    public final LazyValue catalogSearchClient;

    public CatalogSearchViewModel(LazyValue catalogSearchState, LazyValue catalogSearchLogger, LazyValue catalogSearchRepository, LazyValue catalogSearchClient) {
        this.catalogSearchState = catalogSearchState;
        this.catalogSearchLogger = catalogSearchLogger;
        this.catalogSearchRepository = catalogSearchRepository;
        this.catalogSearchClient = catalogSearchClient;
    }
}
