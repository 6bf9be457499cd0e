// Stand-in for the host app's factory of favorite-contact suggestion managers; without the host's contacts none is made.
package app.parcel;

public class FavoriteSuggestionsManagerFactory {
    public Object create(Object callback, Object scope) {
        return null;
    }
}
