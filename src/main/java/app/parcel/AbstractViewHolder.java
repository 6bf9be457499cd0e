/*
 * Base view holder that hands its view to the superclass, then to Preconditions.checkNotNullParam.
 */
package app.parcel;

import android.view.View;

public abstract class AbstractViewHolder extends ViewHolder2 {

    public AbstractViewHolder(View view) {
        super(view);
        Preconditions.checkNotNullParam(view, 1);
    }
}
