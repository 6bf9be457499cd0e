// Stand-in for the host app's fun stickers search view model: keeps the services it is given, its current results and cached stickers; the search itself is the host server's, so none runs here.
package com.lanvatra.expressionstray.stickers.funstickers.viewmodels;

import androidx.lifecycle.ViewModel;

import app.parcel.Continuation2;

import java.util.ArrayList;
import java.util.List;

public class SearchFunStickersViewModel extends ViewModel {
    public static class Value {
        public Object value;

        public Object currentValue() {
            return value;
        }
    }

    public final Object[] dependencies;
    public final Value searchResults = new Value();
    public final List cachedStickers = new ArrayList();
    public boolean showingCached;

    public SearchFunStickersViewModel(Object actionBarHost, Object stickerPackStore, Object accountManager, Object backupSettings, Object funStickerStore, Object abProps, Object featureSettings, Object stickerSpec, Object webpUtils, Object lazy1, Object lazy2, Object lazy3, Object lazy4, Object lazy5, Object lazy6, Object lazy7, Object lazy8, Object ioDispatcher) {
        this.dependencies = new Object[] {actionBarHost, stickerPackStore, accountManager, backupSettings, funStickerStore, abProps, featureSettings, stickerSpec, webpUtils, lazy1, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, ioDispatcher};
    }

    public static boolean isShowingCached(SearchFunStickersViewModel model) {
        return model.showingCached;
    }

    /** The list item of a sticker: the sticker itself here. */
    public static Object toStickerItem(Object sticker, SearchFunStickersViewModel model, String term) {
        return sticker;
    }

    public static Object loadSearchResults(SearchFunStickersViewModel model, Object query, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object searchStickers(SearchFunStickersViewModel model, Object query, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object generateStickers(SearchFunStickersViewModel model, Object query, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
