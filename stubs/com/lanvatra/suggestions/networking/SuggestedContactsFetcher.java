// Stand-in for the host app's fetcher of suggested contacts from its server: the server is not here, so it fetches none.
package com.lanvatra.suggestions.networking;

import java.util.Collections;

public class SuggestedContactsFetcher {
    public final Object abProps;
    public final Object graphQlClient;

    public SuggestedContactsFetcher(Object abProps, Object graphQlClient) {
        this.abProps = abProps;
        this.graphQlClient = graphQlClient;
    }

    public Object fetchSuggestedContacts(Object request, Object continuation) {
        return Collections.emptyList();
    }
}
