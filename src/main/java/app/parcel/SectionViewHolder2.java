/*
 * Binds a row model to either a header or an option row holder by checking this holder's runtime
 * type; other subclasses bind nothing.
 */
package app.parcel;

import android.view.View;

public class SectionViewHolder2 extends ViewHolder2 {
    public SectionViewHolder2(View view) {
        super(view);
    }

    public void bindModel(RowModel model) {
        if (this instanceof HeaderRowViewHolder) {
            HeaderRowViewHolder headerHolder = (HeaderRowViewHolder) this;
            HeaderModel headerModel = (HeaderModel) model;
            headerHolder.titleView.setText(headerModel.title);
        } else if (this instanceof OptionRowViewHolder) {
            OptionRowViewHolder optionHolder = (OptionRowViewHolder) this;
            OptionRowModel optionModel = (OptionRowModel) model;
            optionHolder.textView.setText(optionModel.item.title);
            ActionModel actionModel = optionModel.actionModel;
            // Option rows without an action model get no click binding, so only rows carrying one
            // are wired through bindOption with tag 38.
            if (actionModel != null) {
                OptionClickListener.bindOption(optionHolder.contentView, actionModel, optionModel, 38);
            }
        }
    }
}
