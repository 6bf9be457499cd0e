// Stand-in for the host app's expressions search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.expressionstray;

import app.parcel.AbProps;
import app.parcel.Clock;
import app.parcel.ClockOffset;
import app.parcel.ContextLookup;
import app.parcel.ExpressionsLogger;
import app.parcel.ExpressionsSearchHelper;
import app.parcel.GifRepository;
import app.parcel.LazyValue;
import app.parcel.SessionState;

public class ExpressionsSearchViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final ContextLookup contextLookup;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final ExpressionsLogger expressionsLogger;
    public final GifRepository gifRepository;
    public final ExpressionsSearchHelper expressionsSearchHelper;
    public final LazyValue stickerRepository;
    public final LazyValue avatarStickerStore;
    public final LazyValue emojiSearch;
    public final LazyValue expressionsPreferences;
    public final LazyValue gifSearch;
    public final LazyValue avatarExpressionsRepository;
    public final LazyValue recentExpressionsStore;
    public final ClockOffset clockOffset;

    public ExpressionsSearchViewModel(Clock clock, ContextLookup contextLookup, AbProps abProps, SessionState sessionState, ExpressionsLogger expressionsLogger, GifRepository gifRepository, ExpressionsSearchHelper expressionsSearchHelper, LazyValue stickerRepository, LazyValue avatarStickerStore, LazyValue emojiSearch, LazyValue expressionsPreferences, LazyValue gifSearch, LazyValue avatarExpressionsRepository, LazyValue recentExpressionsStore, ClockOffset clockOffset) {
        this.clock = clock;
        this.contextLookup = contextLookup;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.expressionsLogger = expressionsLogger;
        this.gifRepository = gifRepository;
        this.expressionsSearchHelper = expressionsSearchHelper;
        this.stickerRepository = stickerRepository;
        this.avatarStickerStore = avatarStickerStore;
        this.emojiSearch = emojiSearch;
        this.expressionsPreferences = expressionsPreferences;
        this.gifSearch = gifSearch;
        this.avatarExpressionsRepository = avatarExpressionsRepository;
        this.recentExpressionsStore = recentExpressionsStore;
        this.clockOffset = clockOffset;
    }

    public String searchText;

    public void onSearchTextChanged(String text, boolean programmatic) {
        this.searchText = text;
    }
}
