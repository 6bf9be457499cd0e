// Stand-in for the host app's sheet searching fun stickers: its search field, clear button, last query and view model; the search itself is the host's.
package com.lanvatra.expressionstray.stickers;

import android.view.View;
import android.widget.EditText;

import app.parcel.ArgHolder;

public class SearchFunStickersBottomSheet extends ArgHolder {
    public EditText searchInput;
    public View clearButton;
    public String lastQuery;
    public StickerSearchViewModel viewModel = new StickerSearchViewModel();
    public int searches;

    /** The sheet's view model: whether a search is loading. */
    public static class StickerSearchViewModel {
        public boolean loading;

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /** A query worth searching: one with some non-blank text. */
    public static boolean isValidQuery(String query) {
        return query != null && !query.trim().isEmpty();
    }

    /** Starts a search for the field's text: the stickers are the host's server's, so only the query is kept. */
    public static void search(SearchFunStickersBottomSheet sheet, boolean fromTyping) {
        sheet.searches++;
        sheet.lastQuery = sheet.searchInput == null ? null : String.valueOf(sheet.searchInput.getText());
    }
}
