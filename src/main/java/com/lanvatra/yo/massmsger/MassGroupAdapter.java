package com.lanvatra.yo.massmsger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;

/**
 * Lists the saved recipient collections of the mass sender, one row each with the collection's
 * name and the names of its contacts. Tapping a row opens MassSender on it; its delete icon asks
 * before removing it. Keys are "number_name" and values the jids as a list's text.
 */
public class MassGroupAdapter extends BaseAdapter {
    private final Activity activity;
    private ArrayMap<String, String> groups;

    public MassGroupAdapter(Activity activity, ArrayMap<String, String> groups) {
        this.activity = activity;
        this.groups = groups != null ? groups : new ArrayMap<String, String>();
    }

    public void setGroups(ArrayMap<String, String> groups) {
        this.groups = groups != null ? groups : new ArrayMap<String, String>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Object getItem(int position) {
        return groups.keyAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ContactRowHolder holder;
        if (row == null) {
            row = LayoutInflater.from(activity).inflate(yo.getResID("massgroup_row", "layout"), parent, false);
            holder = new ContactRowHolder(row);
            row.setTag(holder);
        } else {
            holder = (ContactRowHolder) row.getTag();
        }
        holder.bind(groups.keyAt(position), groups.valueAt(position));
        holder.nameView.setText(holder.getRecordId());
        holder.phoneView.setText(holder.getNamesText());
        row.setOnClickListener(new RecipientActionListener(this, holder, 0));
        holder.statusIcon.setOnClickListener(new RecipientActionListener(this, holder, 1));
        return row;
    }

    // Opens the mass sender on the collection shown in the row.
    public static void openGroupSender(MassGroupAdapter adapter, ContactRowHolder recipients) {
        Intent intent = new Intent(adapter.activity, MassSender.class);
        intent.putExtra("full_name", recipients.getKey());
        intent.putExtra("display_name", recipients.getRecordId());
        intent.putExtra("participants_jids", recipients.getJids());
        adapter.activity.startActivity(intent);
    }

    // Asks before the collection shown in the row is deleted.
    public static void confirmDelete(MassGroupAdapter adapter, ContactRowHolder recipients) {
        new AlertDialog.Builder(adapter.activity)
                .setTitle(recipients.getRecordId())
                .setMessage(Tools.getString("massmsgr_delete_collection"))
                .setPositiveButton(android.R.string.ok, new ConfirmDialogListener(adapter, recipients))
                .setNegativeButton(android.R.string.cancel, new DismissDialogListener())
                .show();
    }

    public static void deleteGroup(MassGroupAdapter adapter, ContactRowHolder recipients) {
        SavedCollections.deleteCollection(recipients.getKey());
    }
}
