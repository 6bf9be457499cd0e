/*
 * Frame that calls FavoriteManager.isFavorite again on the manager given at construction, after
 * storing the incoming value and flagging the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.favorite.FavoriteManager;

public final class FavoriteManagerCheckContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerCheckContinuation(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE: label 1 turns into -2147483647, and its low bits still read
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isFavorite(null, this);
    }
}
