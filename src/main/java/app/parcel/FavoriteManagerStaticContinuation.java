package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.favorite.FavoriteManager;

/**
 * Holds the state of the static loadFavorites call, which takes its FavoriteManager as an explicit
 * first argument.
 */
public final class FavoriteManagerStaticContinuation extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final FavoriteManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the step number in the low bits is kept as it was.
        this.label |= Integer.MIN_VALUE;
        return FavoriteManager.loadFavorites(this.this$0, this);
    }

    public FavoriteManagerStaticContinuation(FavoriteManager favoriteManager, _1MC continuation) {
        super(continuation);
        this.this$0 = favoriteManager;
    }
}
