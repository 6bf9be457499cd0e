/*
 * Lists option entries, each drawn as a title with its icon above it, plus an optional trailing
 * footer row when hasFooter is set. options is created empty and is final, so entries change only
 * by mutating that list. A new click listener is set on every bind.
 */
package app.parcel;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;

import java.util.List;

public final class OptionListAdapter extends RecyclerAdapter {
    public boolean hasFooter;
    public final OptionsListener listener;
    public final ItemCallback callbacks;
    public final List options;

    public OptionListAdapter(OptionsListener listener, ItemCallback callbacks) {
        this.listener = listener;
        this.callbacks = callbacks;
        this.options = ServiceLocator.createList();
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ArrayListFactory.getInflater(parent, 0);
        View itemView = TimeUtils.inflate(inflater, parent, R.layout.layout072f);
        return new OptionViewHolder(itemView, this);
    }

    @Override
    public int getItemCount() {
        int size = this.options.size();
        // The footer adds one row past the options. For example, 5 options give 6 rows, and
        // position 5 binds as the footer.
        if (this.hasFooter) {
            size++;
        }
        return size;
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        OptionViewHolder holder2 = (OptionViewHolder) holder;
        KotlinCheckHelper.checkNotNull(holder2, 0);

        List list = this.options;
        OptionItem option;
        View itemView;
        View.OnClickListener listener;
        // Positions below the option count bind options. The single extra position binds the
        // footer.
        if (position < list.size()) {
            option = (OptionItem) list.get(position);
            KotlinCheckHelper.checkNotNull(option, 0);

            TextView viewText = holder2.text;
            CharSequence title = option.title;
            viewText.setText(title);

            Drawable drawable = option.icon;
            TextView viewIcon = holder2.text;
            // The icon goes in the top compound-drawable slot. A null icon removes any drawable
            // left from a previous bind.
            viewIcon.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

            // Rows without an icon get 3 text lines, and rows with one get 2.
            int lineCount = (drawable == null) ? 3 : 2;
            viewIcon.setLines(lineCount);

            itemView = holder2.itemView;
            OptionListAdapter adapter = holder2.adapter;
            listener = new OptionClickListener(adapter, option, 32);
        } else {
            TextView title = holder2.text;
            title.setText(R.string.str2d8a);

            // The footer uses fixed resources: one string, a top drawable and 2 lines, the same
            // line count as an option row with an icon.
            title.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_more_horiz, 0, 0);

            title.setLines(2);

            itemView = holder2.itemView;
            OptionListAdapter adapter = holder2.adapter;
            listener = new FooterClickListener(adapter, 11);
        }

        // Each bind sets a new listener, replacing the one attached earlier to the recycled row.
        itemView.setOnClickListener(listener);
    }
}
