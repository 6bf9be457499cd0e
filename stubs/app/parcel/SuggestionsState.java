// Stand-in for the host app's state of the call suggestions, which the picker keeps for its search logs.
package app.parcel;

public class SuggestionsState {
}
