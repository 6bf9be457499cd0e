// Stand-in for the host app's expressions tray view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.expressionstray.conversation;

import app.parcel.AbProps;
import app.parcel.AvatarExpressionsRepository;
import app.parcel.AvatarStickerStore;
import app.parcel.Clock;
import app.parcel.ClockOffset;
import app.parcel.EmojiVariantsStore;
import app.parcel.ExpressionsConfig;
import app.parcel.ExpressionsLogger;
import app.parcel.ExpressionsPreferences;
import app.parcel.ExpressionsSearchHelper;
import app.parcel.ExpressionsTabSelector;
import app.parcel.GifRepository;
import app.parcel.RecentExpressionsStore;
import app.parcel.SessionState;
import app.parcel.StickerPackStore;
import app.parcel.StickerRepository;
import app.parcel.StickerSearchRepository;

public class ExpressionsTrayViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final AvatarExpressionsRepository avatarExpressionsRepository;
    public final StickerRepository stickerRepository;
    public final StickerPackStore stickerPackStore;
    public final StickerSearchRepository stickerSearchRepository;
    public final RecentExpressionsStore recentExpressionsStore;
    public final EmojiVariantsStore emojiVariantsStore;
    public final ExpressionsTabSelector expressionsTabSelector;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final ExpressionsPreferences expressionsPreferences;
    public final ExpressionsLogger expressionsLogger;
    public final AvatarStickerStore avatarStickerStore;
    public final ExpressionsConfig expressionsConfig;
    public final GifRepository gifRepository;
    public final ExpressionsSearchHelper expressionsSearchHelper;
    public final ClockOffset clockOffset;

    public ExpressionsTrayViewModel(Clock clock, AvatarExpressionsRepository avatarExpressionsRepository, StickerRepository stickerRepository, StickerPackStore stickerPackStore, StickerSearchRepository stickerSearchRepository, RecentExpressionsStore recentExpressionsStore, EmojiVariantsStore emojiVariantsStore, ExpressionsTabSelector expressionsTabSelector, AbProps abProps, SessionState sessionState, ExpressionsPreferences expressionsPreferences, ExpressionsLogger expressionsLogger, AvatarStickerStore avatarStickerStore, ExpressionsConfig expressionsConfig, GifRepository gifRepository, ExpressionsSearchHelper expressionsSearchHelper, ClockOffset clockOffset) {
        this.clock = clock;
        this.avatarExpressionsRepository = avatarExpressionsRepository;
        this.stickerRepository = stickerRepository;
        this.stickerPackStore = stickerPackStore;
        this.stickerSearchRepository = stickerSearchRepository;
        this.recentExpressionsStore = recentExpressionsStore;
        this.emojiVariantsStore = emojiVariantsStore;
        this.expressionsTabSelector = expressionsTabSelector;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.expressionsPreferences = expressionsPreferences;
        this.expressionsLogger = expressionsLogger;
        this.avatarStickerStore = avatarStickerStore;
        this.expressionsConfig = expressionsConfig;
        this.gifRepository = gifRepository;
        this.expressionsSearchHelper = expressionsSearchHelper;
        this.clockOffset = clockOffset;
    }
}
