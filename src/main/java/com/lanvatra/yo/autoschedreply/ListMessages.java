package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the scheduled messages. The add button opens AddMessage for a new one, tapping a row opens
 * it for editing and a long press offers to delete it. Schedules whose last day and time have
 * passed are dropped whenever the list is loaded.
 */
public class ListMessages extends Activity {
    public static final int DEFAULT_POSITION = 0;
    public static final int DEFAULT_VALUE = 0;

    // The scheduled messages' database.
    public SQLiteAdapter adapter;
    // The schedules shown, in list order.
    public ArrayList<object_alert> alertList = new ArrayList<>();
    private ListView listView;

    @Override
    protected void attachBaseContext(Context base) {
        final Configuration configuration = yo.getCtx().getResources().getConfiguration();
        Context wrappedContext = base.createConfigurationContext(configuration);
        final Resources res = wrappedContext.getResources();
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        super.attachBaseContext(wrappedContext);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("autoscheduler_list", "layout"));

        Toolbar toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
        toolbar.setNavigationOnClickListener(new ListMessagesClickListener(0, this));
        toolbar.setTitle(Tools.getString("msg_schedule_title"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());

        adapter = new SQLiteAdapter(getApplicationContext());
        listView = (ListView) findViewById(yo.getResID("list_Scheduler", "id"));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openSchedule(alertList.get(position));
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                new AlertDialog.Builder(ListMessages.this)
                        .setMessage(Tools.getString("msg_schedule_delete"))
                        .setPositiveButton(android.R.string.ok, new MessageDeleteListener(position, ListMessages.this))
                        .setNegativeButton(android.R.string.cancel, new DialogDismissListener(0))
                        .show();
                return true;
            }
        });
        ((ImageView) findViewById(yo.getResID("add_schedule", "id"))).setOnClickListener(new ListMessagesClickListener(1, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Entries added or changed in AddMessage show up when the user comes back.
        refreshList();
    }

    /**
     * Drops the schedules that have run out, reloads the rest and shows them.
     */
    public void refreshList() {
        adapter.open();
        adapter.removeAll();
        alertList = adapter.ii();
        adapter.close();

        ArrayList<Map<String, String>> rows = new ArrayList<>();
        for (object_alert alert : alertList) {
            Map<String, String> row = new HashMap<>();
            row.put("text", alert.getText_message());
            row.put("when", alert.getStart_date() + " \u2192 " + alert.getEnd_date() + "  " + alert.getClock());
            rows.add(row);
        }
        listView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"text", "when"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    private void openSchedule(object_alert alert) {
        Intent intent = new Intent(this, AddMessage.class);
        intent.putExtra("_id", alert.get_id());
        intent.putExtra("receipt", alert.getReceipt());
        intent.putExtra("text_message", alert.getText_message());
        intent.putExtra("start_date", alert.getStart_date());
        intent.putExtra("end_date", alert.getEnd_date());
        intent.putExtra("clock", alert.getClock());
        intent.putExtra("frequency_type", alert.getFrequency_type());
        startActivity(intent);
    }
}
