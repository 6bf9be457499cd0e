// Stand-in for the host app's search for generated stickers: the search term.
package app.parcel;

public class FunStickerQuery {
    public final String term;

    public FunStickerQuery(String term) {
        this.term = term;
    }
}
