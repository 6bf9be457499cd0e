/*
 * Hides the stored container when the target view in the given HideState is not shown, and records
 * on the holder that it is hidden.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

public final class ContainerHider extends LambdaBase implements Function1 {
    public final ContainerHolder repository;
    public final ViewGroup container;

    public ContainerHider(ViewGroup viewGroup, ContainerHolder containerHolder) {
        super(1);
        this.repository = containerHolder;
        this.container = viewGroup;
    }

    @Override
    public Object invoke(Object obj) {
        if (!((HideState) obj).target.isShown()) {
            // The flag is set before the visibility change, and nothing is changed back when the
            // target is shown again.
            this.repository.hidden = true;
            this.container.setVisibility(View.GONE);
        }
        return UnitResult.INSTANCE;
    }
}
