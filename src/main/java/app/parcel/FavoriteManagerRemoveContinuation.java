/*
 * Counterpart of the add frame for FavoriteManager.removeFavorites, with the same fields and the
 * same store, flag and call steps.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.favorite.FavoriteManager;

public final class FavoriteManagerRemoveContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerRemoveContinuation(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label that is already negative from an earlier pass keeps its value, because the top
        // bit is already set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeFavorites(null, null, this);
    }
}
