package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.favorite.FavoritesChatsSuggestionManager;

/**
 * Holds the state of loadSuggestions on the owning FavoritesChatsSuggestionManager.
 */
public final class FavoritesChatsSuggestionContinuation extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final FavoritesChatsSuggestionManager this$0;

    public FavoritesChatsSuggestionContinuation(FavoritesChatsSuggestionManager favoritesChatsSuggestionManager, _1MC continuation) {
        super(continuation);
        this.this$0 = favoritesChatsSuggestionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above flags this as a resume, not a fresh call.
        return this.this$0.loadSuggestions(null, this);
    }
}
