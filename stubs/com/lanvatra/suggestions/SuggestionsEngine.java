// Stand-in for the host app's engine of contact suggestions: keeps the stores, rankers and loggers it is built with; the suggestions come from the host's data, so none.
package com.lanvatra.suggestions;

public class SuggestionsEngine {
    public final Object[] dependencies;

    public SuggestionsEngine(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
