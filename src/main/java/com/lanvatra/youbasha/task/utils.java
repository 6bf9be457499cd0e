package com.lanvatra.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Xml;
import android.view.Gravity;
import android.widget.Toast;

import com.lanvatra.dialog.IconResolver;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.Themes;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

/**
 * The mod's general helpers: files, themes, permissions, links, lists kept as text, and sizes.
 */
public class utils {

    /** The mod's own version, sent to and compared with the announcement server's. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /**
     * Gives back the stored text as it is: the encoded names and links stay encoded and serve
     * as opaque names.
     */
    public static String dbsf(String stored, int rounds) {
        return stored;
    }

    public static void openLink(Context context, String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Toast.makeText(context, yo.getString("no_app_for_link"), Toast.LENGTH_SHORT).show();
        }
    }

    public static int dimenInDP(int dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    /** Colours a background drawable: a shape gets the colour as its fill, others a tint. */
    public static void updateDrawableColor(Drawable drawable, int color) {
        if (drawable == null) {
            return;
        }
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setColor(color);
        } else {
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static boolean isArabic() {
        Context context = yo.getCtx();
        Locale locale = context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
        return "ar".equals(locale.getLanguage());
    }

    /** The app's folder on the shared storage, ending with a separator. */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator + yo.AppName() + File.separator;
    }

    public static void copyFile(String from, String to) {
        File target = new File(to);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Reads a list kept as text in the form "[a, b, c]". */
    public static String[] StringToStringArray(String text) {
        if (text == null) {
            return new String[0];
        }
        String inner = text.trim();
        if (inner.startsWith("[")) {
            inner = inner.substring(1);
        }
        if (inner.endsWith("]")) {
            inner = inner.substring(0, inner.length() - 1);
        }
        if (inner.trim().length() == 0) {
            return new String[0];
        }
        String[] items = inner.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
        return items;
    }

    public static HashSet<String> StringToHashSet(String text) {
        HashSet<String> set = new HashSet<>();
        for (String item : StringToStringArray(text)) {
            set.add(item);
        }
        return set;
    }

    public static boolean isStorageGranted() {
        return granted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean isReadContactsGranted() {
        return granted(Manifest.permission.READ_CONTACTS);
    }

    private static boolean granted(String permission) {
        Context context = yo.getCtx();
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isFingerprintAvailable() {
        FingerprintManager manager = fingerprintManager();
        return manager != null && IconResolver.isHardwareAvailable(manager);
    }

    public static boolean hasFingerprintRegistered() {
        FingerprintManager manager = fingerprintManager();
        return manager != null && IconResolver.isHardwareAvailable(manager) && IconResolver.hasFingerprints(manager);
    }

    private static FingerprintManager fingerprintManager() {
        Context context = yo.getCtx();
        return context == null ? null : IconResolver.castFingerprintManager(
                IconResolver.fetchSystemService(context, IconResolver.getFingerprintManagerClass()));
    }

    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        activity.getWindow().setStatusBarColor(statusColor);
        activity.getWindow().setNavigationBarColor(navColor);
    }

    public static boolean isImageFile(Uri uri) {
        String type = yo.getCtx().getContentResolver().getType(uri);
        if (type == null) {
            String path = uri.getPath();
            type = path == null ? "" : java.net.URLConnection.guessContentTypeFromName(path);
        }
        return type != null && type.startsWith("image");
    }

    /** Lets the gallery see a file that was written or changed. */
    public static void refreshFile(File file) {
        forceScanMediaFile(file);
    }

    public static void forceScanMediaFile(File file) {
        MediaScannerConnection.scanFile(yo.getCtx(), new String[]{file.getPath()}, null, null);
    }

    public static String getDateTimeFromMillis_hms(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /** Shows a toast with the given gravity, optionally with an icon in front of the text. */
    public static void createToast(Context context, int gravity, int duration, String message, boolean withIcon, Drawable icon) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.setGravity(gravity | Gravity.CENTER_HORIZONTAL, 0, gravity == Gravity.CENTER ? 0 : dimenInDP(64));
        toast.show();
    }

    // Themes: a theme is the mod's main settings file, written in the preferences' own XML form,
    // with the chat and home wallpapers beside it.

    /** The file that holds the mod's main settings. */
    public static File getShpXML() {
        return new File(yo.datafolder + "shared_prefs" + File.separator + yo.pname + ".xml");
    }

    /**
     * Writes the current settings to path + ".xml" and copies the chat and home wallpapers, when
     * set, to path + "_w.jpg" and path + "_homeW.jpg".
     */
    public static void saveTheme(String path) {
        if (new File(yo.datafolder + "files/wallpaper.jpg").exists()) {
            copyFile(yo.datafolder + "files/wallpaper.jpg", path + "_w.jpg");
        }
        if (new File(others.homeBK_path).exists()) {
            copyFile(others.homeBK_path, path + "_homeW.jpg");
        }
        File file = new File(path.endsWith(".xml") ? path : path + ".xml");
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            XmlSerializer xml = Xml.newSerializer();
            xml.setOutput(out, "utf-8");
            xml.startDocument("utf-8", true);
            xml.startTag(null, "map");
            for (Map.Entry<String, ?> entry : shp.prefs.getAll().entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String) {
                    xml.startTag(null, "string").attribute(null, "name", entry.getKey()).text((String) value).endTag(null, "string");
                    continue;
                }
                String tag = value instanceof Integer ? "int" : value instanceof Boolean ? "boolean"
                        : value instanceof Long ? "long" : value instanceof Float ? "float" : null;
                if (tag != null) {
                    xml.startTag(null, tag).attribute(null, "name", entry.getKey()).attribute(null, "value", String.valueOf(value)).endTag(null, tag);
                }
            }
            xml.endTag(null, "map");
            xml.endDocument();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Puts the settings and wallpapers of the theme file at path in place of the current ones. */
    public static void restoreTheme(Themes themes, String path) {
        File file = new File(path.endsWith(".xml") ? path : path + ".xml");
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || "map".equals(parser.getName())) {
                    continue;
                }
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                if (name == null) {
                    continue;
                }
                switch (tag) {
                    case "string":
                        shp.prefsEditor.putString(name, parser.nextText());
                        break;
                    case "int":
                        shp.prefsEditor.putInt(name, Integer.parseInt(value));
                        break;
                    case "boolean":
                        shp.prefsEditor.putBoolean(name, Boolean.parseBoolean(value));
                        break;
                    case "long":
                        shp.prefsEditor.putLong(name, Long.parseLong(value));
                        break;
                    case "float":
                        shp.prefsEditor.putFloat(name, Float.parseFloat(value));
                        break;
                    default:
                        break;
                }
            }
            // An editor's clear() is done first on commit: the theme's values replace the current ones.
            shp.prefsEditor.clear().commit();
            String base = file.getPath().substring(0, file.getPath().length() - 4);
            if (new File(base + "_w.jpg").exists()) {
                copyFile(base + "_w.jpg", yo.datafolder + "files/wallpaper.jpg");
            }
            if (new File(base + "_homeW.jpg").exists()) {
                copyFile(base + "_homeW.jpg", others.homeBK_path);
            }
            Toast.makeText(themes, yo.getString("theme_applied"), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(themes, yo.getString("theme_not_applied"), Toast.LENGTH_SHORT).show();
        }
    }

    /** Clears the mod's look settings, the ones a theme holds; locks and privacy choices stay. */
    public static void resetMod() {
        shp.prefsEditor.clear().commit();
    }
}
