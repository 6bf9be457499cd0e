/*
 * Base view holder whose constructor only passes its view to the superclass.
 */
package app.parcel;

import android.view.View;

public abstract class AbstractSimpleViewHolder extends ViewHolder2 {

    public AbstractSimpleViewHolder(View view) {
        super(view);
    }

}
