// Stand-in for the host app's chat screen (one open chat), with the static hand-offs the mod reads from it.
package com.lanvatra;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import app.parcel.ChatInfo;
import app.parcel.JidParser;

import com.lanvatra.dialog.MenuSetupTask;
import com.lanvatra.dialog.MultiSelectMenuListener;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.YoSettings.AN_Lock;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;

import java.util.Collection;
import java.util.HashSet;

public class Conversation extends app.parcel.BaseActivity {
    // The open chat screen, set when it is created and cleared when it goes away.
    public static Conversation activity;
    public static Conversation instance;
    public static Context context;
    // Jid of the open chat, read from the "jid" extra the screen is started with.
    public static String chatJid;
    public static String currentJid;
    public static String currentChat;
    // Values other screens leave here for the chat screen.
    public static String text;
    public static String tag;
    public static String key;
    public static String stringValue;
    public static String stickerTitle;
    // Language the chat's translations go to.
    public static String translate = "en";
    public static HashSet messageIds = new HashSet();
    // The reaction a double tap sends; none until the user picks one.
    public static String customDTTLreaction;
    public static boolean groupDescPinned;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        instance = this;
        context = this;
        String jid = getIntent() != null ? getIntent().getStringExtra("jid") : null;
        chatJid = jid;
        currentJid = jid;
        currentChat = jid;
        // the default the mod's settings keep for translations
        translate = com.lanvatra.yo.shp.getStringPriv("trans_def_to", translate);
        // tells the mod which chat is open, as the host does when it shows the chat's header
        com.lanvatra.yo.dep.SetStatusChat(this, new ChatInfo(JidParser.parse(jid)));
    }

    // The chat's menu is the one the mod builds.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        new MenuSetupTask(menu, 1).run();
        return true;
    }

    // The menu shown while messages are selected: the mod translates them.
    public void onCreateSelectionMenu(Menu menu, Collection selected) {
        menu.add(yo.getString("translate")).setOnMenuItemClickListener(new MultiSelectMenuListener(selected, 2));
    }

    @Override
    protected void onDestroy() {
        if (activity == this) {
            activity = null;
            instance = null;
        }
        super.onDestroy();
    }

    // Opens the chat screen for a jid.
    public static void openChatByJid(Activity from, String jid) {
        Intent intent = new Intent(from, Conversation.class);
        intent.putExtra("jid", jid);
        from.startActivity(intent);
    }

    // Puts the selected text on the clipboard.
    public static void copySelection(String selection, String language) {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", selection));
        }
    }

    public static String getCustomDTTLreaction() {
        return customDTTLreaction;
    }

    public static boolean isGroupDescPinned() {
        return groupDescPinned;
    }

    // The message list, the contact's link and media sharing belong to the host; there is nothing of them here.
    public static void refresh() {
    }

    public static void performMenuAction() {
    }

    // The chat menu's lock item: a locked chat asks for its secret to lift the lock, else the mod's lock set-up opens for it.
    public static void performExtraMenuAction() {
        LockOptions options = new LockOptions().setConversation(true).setJID(chatJid);
        if (LockUtils.isJIDLocked(chatJid)) {
            yo.launchLockActivity(options.setDisableLock(true));
        } else {
            activity.startActivity(new Intent(activity, AN_Lock.class).putExtra("lockoptions",
                    options.setChangePass(true).setJustCloseAfterSuccess(true).getBundle()));
        }
    }

    public static void multipleMediaShare(Collection messages) {
    }

    // Shows the host's emoji keyboard; the host's input bar is not here.
    public void showEmojiInput() {
    }

    // Starts a voice or video call with the chat; the host's calling is not here.
    public void startCall(boolean video) {
    }
}
