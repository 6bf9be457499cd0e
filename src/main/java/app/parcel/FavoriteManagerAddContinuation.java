package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.favorite.FavoriteManager;

/**
 * Holds the state of a suspended addFavorites call on the owning FavoriteManager, so the call can
 * resume with the value passed to invokeSuspend.
 */
public final class FavoriteManagerAddContinuation extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    public FavoriteManagerAddContinuation(FavoriteManager favoriteManager, _1MC continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed frame and leaves the low
        // bits, which record the step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addFavorites(null, null, this);
    }
}
