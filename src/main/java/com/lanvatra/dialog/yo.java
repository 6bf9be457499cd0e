package com.lanvatra.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lanvatra.HomeActivity;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.SecPrivacy;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Fingerprint;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

import java.io.File;
import java.util.Locale;

/**
 * The mod's central holder: the context and home screen the host hands over, the app's names and
 * folders, resources looked up by name in the app's own package, and the small settings that many
 * screens ask about. Everything is static; {@link #yo(Context)} must run before the rest.
 */
public class yo {

    /** The host's home screen; the host sets it when the home screen is created. */
    public static HomeActivity Homeac;

    /** The app's package name. */
    public static String mpack;

    /** The app's name: the main preferences file, the public folders and the media prefixes use it. */
    public static String pname;

    /** The app's private data folder, ending with a separator. */
    public static String datafolder;

    /** Where downloaded emoji packs are kept. */
    public static String emojifolder;

    /** The host's message store, read by the mod's lookups. */
    public static SQLiteOpenHelper sql;

    /** Earlier versions of edited messages. */
    public static EditHistory cache;

    /** Read receipts held back while the blue ticks are hidden. */
    public static ReceiptStore x;

    /** The title view of the home action bar, found when the home menu is set up. */
    public static TextView homeActionbarTitle;

    private static Context ctx;

    /** Full jid of the chat that is open now, and whether it is a group. */
    private static String currJid = "";
    private static boolean currIsGroup;

    /**
     * Takes the context the host hands over and works out the app's names and folders from it.
     * The host calls this before {@link shp#init(Context)}; settings screens call it again when
     * they find no context.
     */
    public static void yo(Context context) {
        if (context == null) {
            return;
        }
        ctx = context;
        mpack = context.getPackageName();
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        pname = label != null ? label.toString() : mpack;
        String dataDir = info.dataDir != null ? info.dataDir : context.getFilesDir().getParent();
        datafolder = dataDir + File.separator;
        emojifolder = datafolder + "files/emoji";
        if (sql == null) {
            sql = new MessageStore(context);
        }
        if (x == null) {
            x = new ReceiptStore(context);
        }
        if (cache == null) {
            cache = new EditHistory(context);
        }
    }

    public static Context getCtx() {
        return ctx;
    }

    /** Id of the resource called name of the given type in the app's own package, 0 when absent. */
    public static int getResID(String name, String type) {
        if (ctx == null || name == null) {
            return 0;
        }
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** Same lookup as {@link #getResID}; used where ids are fixed when a class loads. */
    public static int getID(String name, String type) {
        return getResID(name, type);
    }

    /** Text of the string resource called name, or the name itself when there is none. */
    public static String getString(String name) {
        int id = getResID(name, "string");
        return id == 0 ? name : ctx.getString(id);
    }

    public static String getString(int id) {
        return ctx.getString(id);
    }

    /** The string resource called name, formatted with args. */
    public static String getString(String name, String[] args) {
        int id = getResID(name, "string");
        if (id == 0) {
            return name;
        }
        return ctx.getString(id, (Object[]) args);
    }

    public static Drawable getDrawableByName(String name) {
        int id = getResID(name, "drawable");
        return id == 0 ? null : ctx.getDrawable(id);
    }

    /** The user part of a jid: everything before the '@'. */
    public static String stripJID(String jid) {
        if (jid == null) {
            return null;
        }
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.endsWith("@g.us") || stripJID(jid).contains("-"));
    }

    public static String AppName() {
        return pname;
    }

    /** Starts the app afresh from its launcher entry, so changed settings take effect. */
    public static void rebootYo() {
        if (ctx == null) {
            return;
        }
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(mpack);
        if (intent == null) {
            intent = new Intent(ctx, HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
        if (Homeac != null) {
            Homeac.finishAffinity();
        }
        // a fresh process reads the settings files again
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    // Current chat, set by the conversation screen.

    public static void setCurr_sJid(String jid) {
        currJid = jid != null ? jid : "";
    }

    public static String getCurr_sJid() {
        return currJid;
    }

    public static String getCurr_fJid() {
        return currJid;
    }

    public static void setGroupBoolean(boolean isGroup) {
        currIsGroup = isGroup;
    }

    public static boolean getGroupBoolean() {
        return currIsGroup;
    }

    // Settings, read through shp.

    public static boolean isNightModeActive() {
        return shp.getBooleanPriv("night_mode");
    }

    /** Switches between the light and the night theme. */
    public static void setNightMode() {
        shp.setBooleanPriv("night_mode", !isNightModeActive());
    }

    /** Colour of the home pager and action bar. */
    public static int mainpagercolor() {
        return others.getColor("mainpagercolor", ColorStore.getDefaultHomeToolbarColor());
    }

    public static boolean getAirplaneMode() {
        return shp.getBooleanPriv("yo_airplanemode");
    }

    public static boolean yoHideSeen() {
        return shp.getBoolean("HideSeen");
    }

    public static void setHideSeen(boolean hide) {
        shp.putBoolean("HideSeen", hide);
    }

    /** Whether groups have their own page on the home screen. */
    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("enable_grp_separationV2");
    }

    public static boolean isSwipeEnabled() {
        return shp.getBoolean("yo_swipe_rows");
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBooleanPriv("disable_click_hidden_chats");
    }

    /** Whether the chat has settings of its own instead of the general ones. */
    public static boolean wantsSpecific(String jid) {
        return shp.getBooleanPriv("yo_specific_" + stripJID(jid));
    }

    /** Same, for the chat that is open now. */
    public static boolean wantsSpecific() {
        return wantsSpecific(currJid);
    }

    public static boolean statuschat_disabled() {
        return shp.getBoolean("statuschat_disabled");
    }

    /** Whether the contact's picture is hidden in the conversation bar. */
    public static boolean PicProf() {
        return shp.getBoolean("hide_profile_pic");
    }

    /** Whether the contact's name is hidden in the conversation bar. */
    public static boolean NameProf() {
        return shp.getBoolean("hide_profile_name");
    }

    public static boolean onlinechat() {
        return shp.getBoolean("onlinechat");
    }

    public static boolean onlineDotchat() {
        return shp.getBoolean("onlineDotchat");
    }

    public static boolean ShowDeletionTime() {
        return shp.getBooleanPriv("show_deletion_time", true);
    }

    /** The mark-read action is offered while read receipts for this chat, or its kind of chat, are held back. */
    public static boolean canMarkRead(String jid) {
        if (wantsSpecific(jid)) {
            return shp.getBooleanPriv("yoHideRead_" + stripJID(jid));
        }
        return shp.getBooleanPriv(isGroupJid(jid) ? "yoHideReadG" : "yoHideReadC");
    }

    /** One of the chat's own media download choices. */
    public static boolean getCustomMediaFlag(String key) {
        return shp.getBooleanPriv(key);
    }

    /** Makes sure the preference files are open; the mod's settings live in the private one. */
    public static boolean isPrivOnly() {
        if (shp.privprefsname == null && ctx != null) {
            shp.init(ctx);
        }
        return shp.privprefsname != null;
    }

    static boolean access$1200() {
        return isNightModeActive();
    }

    /** Applies the language chosen in the settings to the app's resources. */
    public static void setLanguage() {
        if (ctx == null) {
            return;
        }
        String lang = shp.getStringPriv("Language", "");
        if (lang == null || lang.length() == 0) {
            return;
        }
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources res = ctx.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /** Scales the text of a row by the size chosen in the settings; step is the row's text level. */
    public static void ChangeSize(TextView textView, int step) {
        if (textView == null) {
            return;
        }
        int size = shp.getPrefInt("text_size_pick", 0);
        if (size <= 0) {
            return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size + step);
    }

    // Home screen.

    public static void styleHomeActionbarTitle() {
        if (homeActionbarTitle != null) {
            homeActionbarTitle.setTextColor(others.getColor("home_title_color", ColorStore.getPrimaryTextColor()));
        }
    }

    public static void changeWAViewPager(int position) {
        if (Homeac == null) {
            return;
        }
        View pager = Homeac.findViewById(getResID("pager", "id"));
        if (pager instanceof ViewPager) {
            ((ViewPager) pager).setCurrentItem(position);
        }
    }

    /** Opens the home screen on the hidden chats. */
    public static void openHiddenChats() {
        Context from = Homeac != null ? Homeac : ctx;
        Intent intent = new Intent(from, HomeActivity.class).putExtra("hidden_chats", true);
        if (Homeac == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /** Opens the lock screen of the lock type chosen in the settings, with the given options. */
    public static void launchLockActivity(LockOptions options) {
        String type = shp.getStringPriv("lock_typeV2", "");
        if (options.isConversation()) {
            // a chat is opened with the screen of its own lock
            String lock = LockUtils.getLockForJID(options.getJID());
            type = "locked".equals(lock) ? "Pattern" : "lockedfp".equals(lock) ? "Fingerprint" : "PIN";
        } else if ("Fingerprint".equals(type)) {
            // the fingerprint lock is the host's own (shp.setFingerprintEnabled): no PIN screen in its place
            return;
        }
        Class<?> screen = "Pattern".equals(type) ? Pattern.class : "Fingerprint".equals(type) ? Fingerprint.class : Pin.class;
        Homeac.startActivity(new Intent(Homeac, screen).putExtra("lockoptions", options.getBundle()));
    }

    /** Opens the lock settings, where the home lock is set up, with the given options. */
    public static void launchHomeLockSetup(LockOptions options) {
        Homeac.startActivity(new Intent(Homeac, SecPrivacy.class).putExtra("lockoptions", options.getBundle()));
    }

    /** Deletes the host's log files. */
    public static void clearWALogs() {
        File[] logs = new File(datafolder + "files/Logs").listFiles();
        if (logs == null) {
            return;
        }
        for (File log : logs) {
            log.delete();
        }
    }

    /** Opens the host's message store; it is read only by the mod. */
    static final class MessageStore extends SQLiteOpenHelper {
        MessageStore(Context context) {
            super(context, "msgstore.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /** Schema version the host's store had when it was opened, 0 when it was not newer. */
        private int hostVersion;

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // the host's own schema stays as it is; its version is put back once the store is open
            hostVersion = oldVersion;
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            if (hostVersion > 0) {
                db.setVersion(hostVersion);
            }
        }
    }

    /** Keeps earlier versions of edited messages in the edit history database. */
    public static final class EditHistory {
        private final Context context;

        EditHistory(Context context) {
            this.context = context;
            // Opened at once: the history is read through the store's shared handle, which only
            // getInstance opens, also when no edit has been stored since the app started.
            MessageHistoryDatabase.getInstance(context);
        }

        public void put(long rowId, String text, long editTimestamp) {
            MessageHistoryDatabase.getInstance(context).insertMessage(rowId, text, editTimestamp);
        }
    }
}
