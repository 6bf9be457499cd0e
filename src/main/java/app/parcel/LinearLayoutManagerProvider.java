package app.parcel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Supplies a horizontal, non-reversed LinearLayoutManager; the captured context is stored but
 * never passed to it.
 */
public final class LinearLayoutManagerProvider extends LambdaBase implements Function0 {
    public final Context $context;

    @Override
    public final Object invoke() {
        LinearLayoutManager manager = new LinearLayoutManager(0, false);
        return manager;
    }

    public LinearLayoutManagerProvider(Context context) {
        super(0);
        this.$context = context;
    }
}
