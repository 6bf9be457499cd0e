/*
 * Each invoke builds a new RecyclerView layout manager from the captured Context. Nothing is
 * cached, so each call yields a distinct manager instance.
 */
package app.parcel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Supplies a horizontal, non-reversed LinearLayoutManager built with the captured context.
 */
public final class LinearLayoutManagerProvider extends LambdaBase implements Function0 {
    public final Context $context;

    @Override
    public final Object invoke() {
        // An orientation of 0 equals LinearLayoutManager.HORIZONTAL in androidx.
        LinearLayoutManager manager = new LinearLayoutManager(this.$context, 0, false);
        return manager;
    }

    public LinearLayoutManagerProvider(Context context) {
        super(0);
        this.$context = context;
    }
}
