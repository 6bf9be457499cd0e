/*
 * Frame for the static FavoriteManager.loadFavorites; unlike the other favorite frames, it passes
 * the manager as an argument instead of calling through it.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.favorite.FavoriteManager;

public final class FavoriteManagerStaticContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The manager goes first and this frame second; invokeSuspend returns whatever
        // loadFavorites returns, unchanged.
        return FavoriteManager.loadFavorites(this.this$0, this);
    }

    public FavoriteManagerStaticContinuation(FavoriteManager favoriteManager, Continuation continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }
}
