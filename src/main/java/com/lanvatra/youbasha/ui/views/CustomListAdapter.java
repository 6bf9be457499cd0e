package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.activity.specPrivacy;

import java.util.ArrayList;

/**
 * Rows of the chats that have privacy settings of their own. Tapping a row gives the chat back the
 * general settings and takes it off the list.
 */
public class CustomListAdapter extends BaseAdapter {
    // Value a dialog listener reads on its way; it plays no part in what it does.
    public static final int state = 0;

    private final Context context;
    private final ArrayList<ListItem> items;

    public CustomListAdapter(Context context, ArrayList<ListItem> items) {
        this.context = context;
        this.items = items;
    }

    static void handleItemClick(CustomListAdapter adapter, ListItem item) {
        specPrivacy.clearOwnSettings(item.jid);
        adapter.items.remove(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(yo.getResID("yo_custom_list_row", "layout"), parent, false);
        RowViewHolder holder = new RowViewHolder(row);
        ListItem item = items.get(position);
        holder.title.setText(item.name);
        holder.checkBox.setChecked(true);
        row.setOnClickListener(new StatusOpenListener(this, item, 2));
        return row;
    }
}
