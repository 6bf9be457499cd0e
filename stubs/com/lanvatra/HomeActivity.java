// Stand-in for the host app's home screen (the launcher), which hands the mod its entries.
package com.lanvatra;

import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.parcel.BaseActivity;

import com.QUALEREL.hiddenChats;
import com.lanvatra.dialog.ActionRunnable;
import com.lanvatra.dialog.ConversationMenuListener;
import com.lanvatra.dialog.GhostModeDialogListener;
import com.lanvatra.dialog.LockMenuItemListener;
import com.lanvatra.dialog.NightThemeClickListener;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.task.DevMsgLauncher;
import com.lanvatra.youbasha.ui.views.SettingsMenuClickListener;

public class HomeActivity extends app.parcel.PaymentsClientConfig {
    /** Which home page shows: 200 the chats, 500 the groups. */
    public int A01;
    /** The small title in the toolbar and the large one in the collapsing header. */
    public TextView mTitle;
    public TextView mTitle2;
    /** Whether the large header title shows. */
    public boolean mIsTheTitleContainerVisible = true;
    /** The host's events header of the home list, the provider read before it resets, and whether that reset waits. */
    public app.parcel.EventViewHolder eventViewHolder;
    public app.parcel.LazyProvider provider = new app.parcel.LazyProvider();
    public boolean pendingFlag;

    /** Whether the home screen has finished its start-up work. */
    public static boolean isReady(HomeActivity activity) {
        return activity.readyState != null && activity.readyState.isReady();
    }

    /** The home menu's entries into the mod: menu item label and the mod's action number. */
    static final int[][] MENU = {
            {R.string.home_menu_mod_settings, 10},
            {R.string.home_menu_scheduled_messages, 11},
            {R.string.home_menu_auto_reply, 12},
            {R.string.home_menu_chat_with_number, 14},
            {R.string.home_menu_mass_sender, 15},
            {R.string.home_menu_restart, 13},
    };

    /** The settings menu's buttons: label and the mod's option number. */
    static final int[][] SETTINGS = {
            {R.string.home_hide_seen, 0},
            {R.string.home_mod_settings, 1},
            {R.string.home_new_chat, 2},
            {R.string.home_logs, 3},
    };

    /** The toolbar's mode buttons: label and the mod's dialog number (3 ghost mode, 4 airplane mode, 5 hidden chats shortcut). */
    static final int[][] MODES = {
            {R.string.home_ghost_mode, 3},
            {R.string.home_airplane_mode, 4},
            {R.string.home_hidden_chats_shortcut, 5},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new TextView(this);
        mTitle.setText(yo.pname);
        root.addView(mTitle);
        for (int[] entry : SETTINGS) {
            Button button = new Button(this);
            button.setText(entry[0]);
            button.setOnClickListener(new SettingsMenuClickListener(entry[1]));
            root.addView(button);
        }
        for (int[] entry : MODES) {
            Button button = new Button(this);
            button.setText(entry[0]);
            button.setOnClickListener(new GhostModeDialogListener(entry[1]));
            root.addView(button);
        }
        Button theme = new Button(this);
        theme.setText(R.string.home_theme);
        theme.setOnClickListener(new NightThemeClickListener(0));
        root.addView(theme);
        hiddenChats hidden = new hiddenChats(this);
        hidden.setText(R.string.hidden_chats);
        root.addView(hidden);
        setContentView(root);
        // The mod's start-time work: the update check with the announcement fetch, and the developers' message.
        new ActionRunnable(this, false, 1).run();
        DevMsgLauncher.scheduleInternetCheck(this, false);
    }

    // The mod's screens start from the home that shows, also when another one was opened (hidden chats).
    @Override
    protected void onResume() {
        super.onResume();
        yo.Homeac = this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < MENU.length; i++) {
            menu.add(Menu.NONE, i + 1, i, MENU[i][0]).setOnMenuItemClickListener(new ConversationMenuListener(MENU[i][1]));
        }
        // Locks the app when a lock is set (0), else opens the lock settings (1).
        menu.add(Menu.NONE, MENU.length + 1, MENU.length, R.string.home_menu_lock).setOnMenuItemClickListener(
                new LockMenuItemListener(new LockOptions().setJustCloseAfterSuccess(true), LockUtils.isJIDLocked(null) ? 0 : 1));
        return true;
    }
}
