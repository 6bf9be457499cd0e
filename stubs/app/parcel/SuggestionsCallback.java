// Stand-in for the host app's callback of the favourites suggestions manager: the manager has no suggestions to hand it here.
package app.parcel;

public class SuggestionsCallback {
}
