// Stand-in for the host app's request for call suggestions (the callback its manager reports to).
package app.parcel;

public class CallSuggestionsRequest {
}
