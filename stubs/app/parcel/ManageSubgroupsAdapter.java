// Stand-in for the host app's adapter of the subgroups to link: the groups it is given, one text row each.
package app.parcel;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ManageSubgroupsAdapter extends RecyclerView.Adapter<ManageSubgroupsAdapter.Row> {
    public final List<Object> groups = new ArrayList<>();

    public void updateGroups(List<?> list) {
        groups.clear();
        if (list != null) {
            groups.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(groups.get(position)));
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public static class Row extends RecyclerView.ViewHolder {
        public Row(TextView view) {
            super(view);
        }
    }
}
