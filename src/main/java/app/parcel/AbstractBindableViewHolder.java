/*
 * Base for view holders that keep a shared item delegate and bind themselves from a section model.
 */
package app.parcel;

import android.view.View;

public abstract class AbstractBindableViewHolder extends ViewHolder2 {
    public final ItemDelegate delegate;

    public AbstractBindableViewHolder(View view, ItemDelegate itemDelegate) {
        super(view);
        this.delegate = itemDelegate;
    }

    public abstract void bindModel(SectionModel model);
}
