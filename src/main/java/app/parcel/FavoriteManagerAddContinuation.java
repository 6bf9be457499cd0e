/*
 * Frame for FavoriteManager.addFavorites that records the incoming value, sets the label's sign
 * bit and calls addFavorites on the stored manager with itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.favorite.FavoriteManager;

public final class FavoriteManagerAddContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerAddContinuation(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading object arguments are null; only this frame and the manager it holds go with
        // the call.
        return this.this$0.addFavorites(null, null, this);
    }
}
