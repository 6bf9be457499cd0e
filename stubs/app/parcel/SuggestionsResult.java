// Stand-in for the host app's loaded call suggestions: the state they were loaded in.
package app.parcel;

public class SuggestionsResult {
    public final SuggestionsState suggestionsState;

    public SuggestionsResult(SuggestionsState suggestionsState) {
        this.suggestionsState = suggestionsState;
    }
}
