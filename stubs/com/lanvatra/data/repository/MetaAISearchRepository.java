// Stand-in for the host app's AI assistant search repository: the host would ask its server; here the search finds nothing.
package com.lanvatra.data.repository;

import java.util.Collections;

public class MetaAISearchRepository {
    public Object search(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}
