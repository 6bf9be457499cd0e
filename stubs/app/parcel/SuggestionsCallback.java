// Stand-in for the host app's callback of the favourites suggestions manager: keeps the last suggestions it is given.
package app.parcel;

import java.util.List;

public class SuggestionsCallback {
    public List<?> suggestions;

    public void onSuggestions(List<?> suggestions) {
        this.suggestions = suggestions;
    }
}
