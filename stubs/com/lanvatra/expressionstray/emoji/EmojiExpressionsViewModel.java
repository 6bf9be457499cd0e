// Stand-in for the host app's emoji expressions view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.expressionstray.emoji;

import app.parcel.AppPreferences;
import app.parcel.ClockOffset;
import app.parcel.EmojiStore;
import app.parcel.LazyValue;
import app.parcel.LocaleHelper;
import app.parcel.RecentEmojiStore;

public class EmojiExpressionsViewModel extends androidx.lifecycle.ViewModel {
    public final AppPreferences appPreferences;
    public final RecentEmojiStore recentEmojiStore;
    public final EmojiStore emojiStore;
    public final LocaleHelper localeHelper;
    public final LazyValue emojiSearch;
    public final LazyValue emojiVariantsStore;
    public final LazyValue emojiLogger;
    public final LazyValue emojiImageLoader;
    public final LazyValue avatarExpressionsRepository;
    public final LazyValue stickerRepository;
    public final LazyValue expressionsSettings;
    public final ClockOffset clockOffset;

    public EmojiExpressionsViewModel(AppPreferences appPreferences, RecentEmojiStore recentEmojiStore, EmojiStore emojiStore, LocaleHelper localeHelper, LazyValue emojiSearch, LazyValue emojiVariantsStore, LazyValue emojiLogger, LazyValue emojiImageLoader, LazyValue avatarExpressionsRepository, LazyValue stickerRepository, LazyValue expressionsSettings, ClockOffset clockOffset) {
        this.appPreferences = appPreferences;
        this.recentEmojiStore = recentEmojiStore;
        this.emojiStore = emojiStore;
        this.localeHelper = localeHelper;
        this.emojiSearch = emojiSearch;
        this.emojiVariantsStore = emojiVariantsStore;
        this.emojiLogger = emojiLogger;
        this.emojiImageLoader = emojiImageLoader;
        this.avatarExpressionsRepository = avatarExpressionsRepository;
        this.stickerRepository = stickerRepository;
        this.expressionsSettings = expressionsSettings;
        this.clockOffset = clockOffset;
    }
}
