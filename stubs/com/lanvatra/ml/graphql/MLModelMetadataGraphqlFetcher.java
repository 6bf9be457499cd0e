// Stand-in for the host app's fetcher of machine-learning model metadata: the host would ask its server; here none is found.
package com.lanvatra.ml.graphql;

public class MLModelMetadataGraphqlFetcher {
    public Object fetchMetadata(Object modelName, Object version, kotlin.coroutines.Continuation<?> continuation, int flags) {
        return null;
    }
}
