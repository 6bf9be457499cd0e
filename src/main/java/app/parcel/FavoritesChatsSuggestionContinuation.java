/*
 * Frame for FavoritesChatsSuggestionManager.loadSuggestions that holds the manager, two object
 * slots, the label and the value from the latest invokeSuspend.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.favorite.FavoritesChatsSuggestionManager;

public final class FavoritesChatsSuggestionContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final FavoritesChatsSuggestionManager this$0;

    /**
     * The caller's continuation goes to the base class, and the manager is kept in this$0 for
     * every later invokeSuspend call.
     */
    public FavoritesChatsSuggestionContinuation(FavoritesChatsSuggestionManager favoritesChatsSuggestionManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoritesChatsSuggestionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument and this frame in the second.
        return this.this$0.loadSuggestions(null, this);
    }
}
