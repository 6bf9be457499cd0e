package com.QUALEREL.MoveChats;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.parcel.MessageRow;

import com.QUALEREL.Toast.utils.Tools;
import com.QUALEREL.Url;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static helpers behind the numbered style and action handlers of this package: the style
 * settings (colours, sizes and switches stored under "..._picker" keys), resources looked up by
 * name, the app's folder and preference names, small preference values of the helper dialogs,
 * links, and file copies.
 */
public class MoveChatsHelper {
    private static final String TAG = "MoveChats";
    // Text size used when a size setting has not been chosen.
    private static final int DEFAULT_TEXT_SIZE = 14;
    // Hours until the next check when none is stored.
    private static final int DEFAULT_CHECK_HOURS = 24;
    // The data folder copy waits this long between two runs.
    private static final long SEVEN_DAYS = 7L * 24 * 60 * 60 * 1000;

    // Colour resource that deleted-message text falls back to.
    public static final String DEFAULT_MSG_COLOR_ID = "secondary_text";
    // String resources for the buttons of the download, update and suggestions dialogs.
    public static String positiveLabelResId = "download";
    public static String positiveLabelResId2 = "update";
    public static String positiveLabelResId3 = "send";

    public static float density = 1.0f;
    // The message whose row is being styled, so its side (own or received) can be told.
    public static MessageRow currentMessage;
    // "b" while the hidden chats are shown in place of the archived ones.
    public static String bg = "";

    // The style settings live in the mod's main preferences; before those are opened the
    // context's own file is read.
    private static SharedPreferences stylePrefs(Context context) {
        return shp.prefs != null ? shp.prefs : context.getSharedPreferences(GBWA3(), Context.MODE_PRIVATE);
    }

    private static SharedPreferences helperPrefs(Context context) {
        return context.getSharedPreferences(GBWA3(), Context.MODE_PRIVATE);
    }

    // Whether a style setting is on: a switch's own value, or for a colour or size whether one
    // has been chosen.
    public static boolean getBool(Context context, String key) {
        Object value = stylePrefs(context).getAll().get(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return value != null;
    }

    // The colour or size stored for a style setting; sizes that were never chosen give the usual
    // text size.
    public static int getIntfromKey(Context context, String key) {
        Object value = stylePrefs(context).getAll().get(key);
        if (value instanceof Integer) {
            return ((Integer) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return key.contains("size") ? DEFAULT_TEXT_SIZE : 0;
    }

    // Paints a view from a colour setting, or from its gradient when the mode setting asks for one.
    public static void paintGradient(Context context, View view, String colorKey, String modeKey) {
        if (getBool(context, modeKey) && shp.getIsGradiet(colorKey)) {
            view.setBackground(shp.getGradientDrawable(colorKey));
        } else if (getBool(context, colorKey)) {
            view.setBackgroundColor(getIntfromKey(context, colorKey));
        }
    }

    // The mod's numbered strings are string resources named "gb_" and the number; a missing one
    // reads as empty.
    public static String getResourceStringById(int id) {
        Context context = yo.getCtx();
        int resId = context.getResources().getIdentifier("gb_" + id, "string", context.getPackageName());
        return resId == 0 ? "" : context.getString(resId);
    }

    public static int getID(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getid(String name) {
        return yo.getResID(name, "id");
    }

    public static int getid(String name, Context context) {
        return getID(name, "id", context);
    }

    public static int mainLayout() {
        return yo.getResID("main_layout", "id");
    }

    public static int quoted_bg() {
        return yo.getResID("quoted_bg", "id");
    }

    public static int archived_indicator() {
        return yo.getResID("archived_indicator", "id");
    }

    public static int conversation_archived() {
        return yo.getResID("conversation_archived", "string");
    }

    public static String conversation_hidden() {
        return yo.getString("conversation_hidden");
    }

    public static CharSequence getText(int resId) {
        return yo.getCtx().getText(resId);
    }

    public static int launcher_app_name() {
        return yo.getResID("app_name", "string");
    }

    // The app's folder on the shared storage.
    public static String GBWA() {
        return yo.pname;
    }

    // The app's package name.
    public static String GBWA1() {
        return yo.getCtx().getPackageName();
    }

    // The app's main preferences file.
    public static String GBWA3() {
        return yo.pname;
    }

    public static void printLog(String message) {
        Log.d(TAG, message);
    }

    public static void logStart(Context context) {
        printLog("start/" + context.getPackageName());
    }

    public static void MakeText(String text) {
        Toast.makeText(yo.getCtx(), text, Toast.LENGTH_SHORT).show();
    }

    public static String copypassdone() {
        return Tools.getString("link_copied");
    }

    public static String NoBackup() {
        return Tools.getString("no_backup_found");
    }

    // Ends a shared text with the given part on a line of its own.
    public static String buildShareSuffix(String extra) {
        return "\n" + extra;
    }

    // Puts a row's text view back to the usual text colour before its own setting is applied.
    public static void resetTextView(TextView textView) {
        textView.setTextColor(ColorStore.getPrimaryTextColor());
    }

    // Clears a tint left on the date divider's background by an earlier row.
    public static void prepareDateDivider(TextView textView) {
        Drawable background = textView.getBackground();
        if (background != null) {
            background.clearColorFilter();
        }
    }

    // Not mutated: a tint set on it reaches the icon a caller then sets by the same resource id.
    public static Drawable getContactsInviteColor(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        return context.getDrawable(resId);
    }

    public static long getSharedLong(Context context, String key, long defValue) {
        return helperPrefs(context).getLong(key, defValue);
    }

    public static void setSharedLong(Context context, String key, long value) {
        helperPrefs(context).edit().putLong(key, value).apply();
    }

    public static void setSharedInt(Context context, String key, int value) {
        helperPrefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getSharedBool(Context context, String key) {
        return helperPrefs(context).getBoolean(key, false);
    }

    public static void setSharedBool(String key, boolean value, Context context) {
        helperPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getDurationHours(Context context) {
        return helperPrefs(context).getInt("json_time_check_hours", DEFAULT_CHECK_HOURS);
    }

    // Both true until their dialog has been shown once; the caller then stores 1.
    public static boolean isInstaFollowing(Context context) {
        return helperPrefs(context).getInt("insta_following_v5", 0) != 1;
    }

    public static boolean isSuggestionShown(Context context) {
        return helperPrefs(context).getInt("suggestionsDialog_v5", 0) != 1;
    }

    // Once the suggestion check time has passed, the suggestions dialog may show again.
    public static void resetSuggestions(Context context) {
        long next = getSharedLong(context, "suggestion_time_check_key_v5", 0L);
        if (next != 0L && System.currentTimeMillis() > next) {
            helperPrefs(context).edit().putInt("suggestionsDialog_v5", 0).putLong("suggestion_time_check_key_v5", 0L).apply();
        }
    }

    public static void saveNextCheckTime(Context context) {
        setSharedLong(context, "db_time_check_key", System.currentTimeMillis() + SEVEN_DAYS);
    }

    public static boolean isThemeEnabled(Context context) {
        return getSharedBool(context, "theme_enabled");
    }

    // The copy of the data folder runs only when the user has switched it on.
    public static boolean isFeatureEnabled() {
        return getSharedBool(yo.getCtx(), "save_db_folder");
    }

    // Whether the shared storage may be written; an activity asks for the permission if not.
    public static boolean ensureStoragePermission(Object target) {
        Context context = (Context) target;
        if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (target instanceof Activity) {
            ((Activity) target).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        return false;
    }

    public static String getThemeImagePath() {
        return others.homeBK_path;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getUpdateLink(Context context) {
        return Url.githubUpdateUrl;
    }

    public static void ActionView(String link, Context context) {
        if (link == null || link.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Download button of the helper dialog: the download page.
    public static void performAction(Context context) {
        ActionView(getUpdateLink(context), context);
    }

    // Update button of the helper dialog: the help page.
    public static void performSecondaryAction(Context context) {
        openHelpScreen(context);
    }

    public static void openHelpScreen(Context context) {
        ActionView(Url.telegramUrl, context);
    }

    public static void openFeatureScreen(Context context) {
        ActionView(Url.announcementUrl, context);
    }

    // Copies a file, or a folder with everything in it.
    public static void copyDirectory(File source, File target) throws IOException {
        if (source.isDirectory()) {
            if (!target.exists() && !target.mkdirs()) {
                throw new IOException("Cannot create " + target);
            }
            String[] children = source.list();
            if (children != null) {
                for (String child : children) {
                    copyDirectory(new File(source, child), new File(target, child));
                }
            }
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }

    public static void copyDirectorySafe(File source, File target) {
        try {
            copyDirectory(source, target);
        } catch (IOException e) {
            printLog("copy/error=" + e.getMessage());
        }
    }
}
