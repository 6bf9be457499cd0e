// Stand-in for the host app's emoji suggestions helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class EmojiSuggestionsHelper {
    public final RecentEmojiStore recentEmojiStore;
    public final EmojiStore emojiStore;
    public final AbProps abProps;
    public final EmojiSearchIndex emojiSearchIndex;
    public final LocaleHelper localeHelper;
    public final LazyValue emojiSuggestions;
    public final LazyValue expressionsSettings;
    public final ClockOffset clockOffset;

    public EmojiSuggestionsHelper(RecentEmojiStore recentEmojiStore, EmojiStore emojiStore, AbProps abProps, EmojiSearchIndex emojiSearchIndex, LocaleHelper localeHelper, LazyValue emojiSuggestions, LazyValue expressionsSettings, ClockOffset clockOffset) {
        this.recentEmojiStore = recentEmojiStore;
        this.emojiStore = emojiStore;
        this.abProps = abProps;
        this.emojiSearchIndex = emojiSearchIndex;
        this.localeHelper = localeHelper;
        this.emojiSuggestions = emojiSuggestions;
        this.expressionsSettings = expressionsSettings;
        this.clockOffset = clockOffset;
    }
}
