/*
 * Theme settings screen. It shows where saved themes are kept and binds a switch to a stored
 * boolean. Its View-taking methods download, import, save, restore, reset or delete themes, or
 * pick light or night mode. The themes folder path is built once in a static block under the
 * public Downloads directory, and each instance captures it in themesDir, which theme_restore and
 * the static helpers read. Most actions only open a dialog and pass the real work to a listener
 * object. The static helpers take the activity as an argument and act on its themesDir.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import app.parcel.BottomDialog;
import app.parcel.DrawableLoader;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.app;
import com.lanvatra.youbasha.backuprestore.DialogClickListener;
import com.lanvatra.youbasha.filechooser.ChooserDialog;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.themeserver.OnThemesActivity;

import java.io.File;

public class Themes extends BaseSettingsActivity {
    /**
     * Full path of the themes folder, ending in a slash; assigned in the static block, so it is
     * set before any instance initializes themesDir from it.
     */
    public static String newFMThemes_folder;
    private final File themesDir = new File(Themes.newFMThemes_folder);

    static {
        // Path is the public Downloads directory followed by "/OBThemes/".
        StringBuilder sb = new StringBuilder();
        sb.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        sb.append("/OBThemes/");
        newFMThemes_folder = sb.toString();
    }

    /**
     * Deletes the entries directly inside themesDir, then those in a second folder under external
     * storage whose relative path comes from utils.dbsf. File.delete does not remove a non-empty
     * subfolder. If either folder is missing, listFiles returns null and the loop throws. The
     * catch then shows the empty-folder toast followed by the deleted toast, and any files already
     * removed stay removed.
     */
    public static void deleteAllThemeFiles(Themes themes) {
        try {
            for (File file : themes.themesDir.listFiles()) {
                file.delete();
            }
            for (File file : new File(Environment.getExternalStorageDirectory()
                    + utils.dbsf("TDFkb1lYUnpRWEJ3TDBOaFkyaGw=", 2)).listFiles()) {
                file.delete();
            }
        } catch (Exception e) {
            Toast.makeText(themes, Tools.getString("Themes_folder_empty"), Toast.LENGTH_SHORT).show();
            Toast.makeText(themes, Tools.getString("Deleted_all_saved"), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(themes, Tools.getString("Deleted_all_saved"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Resolves the spinner's selected position against files, so files must be the same array that
     * backs the spinner's adapter, as theme_restore arranges. Any exception from the lookup or the
     * restore is swallowed with no message.
     */
    public static void restoreSelectedTheme(Themes themes, String[] files, Spinner sp) {
        try {
            utils.restoreTheme(themes, themes.themesDir + File.separator + files[sp.getSelectedItemPosition()]);
        } catch (Exception e) {
        }
    }

    /**
     * Asks for confirmation first; only the yes button hands off to SettingsClickHandler, which
     * carries out the deletion choice.
     */
    public void deleteAllThemes(View view) {
        new CustomAlertDialogBuilder(this).setTitle_3(Tools.getString("delete_all_confirm"))
                .setPositiveButton_2(android.R.string.yes, new SettingsClickHandler(this, 4))
                .setNegativeButton_2(android.R.string.no, new DialogClickListener(7)).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getResID("yo_settings_yothemes", "layout"));
        TextView textView = (TextView) findViewById(yo.getResID("div2", "id"));
        // The folder message and the switch are set up only when the layout contains div2.
        if (textView != null) {
            textView.setText(yo.getString("email_location_message", new String[]{newFMThemes_folder}));
            // Binds switch div3 to the private boolean preference LinkThemes.
            setOnCheckedChangeListener("div3", "LinkThemes", 1);
        }
    }

    /**
     * Resolves the view id by name through Tools.intId. The switch is set from the stored value
     * before the listener is attached, so this initial setChecked does not reach
     * LinkThemesListener.
     */
    public void setOnCheckedChangeListener(String viewId, String key, int YoConfigMethodId) {
        SwitchCompat switchCompat = (SwitchCompat) findViewById(Tools.intId(viewId));
        switchCompat.setChecked(shp.getBooleanPriv(key));
        switchCompat.setOnCheckedChangeListener(new LinkThemesListener(this, YoConfigMethodId));
    }

    /**
     * Builds a bottom sheet for the current mode: with night mode active it shows the moon icon
     * and the dark-theme message, otherwise the sun icon and the light message. Text and icons are
     * tinted with HomeUI.dialogTextColor.
     */
    public void switchLightNightMode(View view) {
        boolean nightActive = yo.isNightModeActive();
        String resSun = "sun_large";
        String resMoon = "moon_large";
        Drawable icon = yo.getDrawableByName(nightActive ? resMoon : resSun);
        String titleText = Tools.getString("settings_theme");
        String light = "settings_theme_light";
        String dark = "settings_theme_dark";
        String title = nightActive ? dark : light;

        View view2 = LayoutInflater.from(yo.getCtx()).inflate(yo.getResID("rc_night_dialog", "layout"), null);
        BottomDialog bShow = new BottomDialog(this, yo.getResID("BottomDialog", "style"));
        bShow.setContentView(view2);

        ((ImageView) view2.findViewById(yo.getResID("bar_image", "id"))).setColorFilter(HomeUI.dialogTextColor());

        // The background drawable is recolored to HomeUI.dialog_bg before it is applied to
        // mHolder.
        Drawable bck = DrawableLoader.getDrawable(this, yo.getResID("rc_dialog_bg", "drawable"));
        utils.updateDrawableColor(bck, HomeUI.dialog_bg());
        LinearLayout mHolder = (LinearLayout) view2.findViewById(yo.getResID("mHolder", "id"));
        mHolder.setBackground(bck);

        ImageView imageView = (ImageView) view2.findViewById(yo.getResID("mIconNight", "id"));
        imageView.setColorFilter(HomeUI.dialogTextColor());
        imageView.setImageDrawable(icon);

        TextView title_view = (TextView) view2.findViewById(yo.getResID("mTitle", "id"));
        title_view.setText(titleText);
        title_view.setTextColor(HomeUI.dialogTextColor());

        TextView message = (TextView) view2.findViewById(yo.getResID("message", "id"));
        message.setText(Tools.getString(title));
        message.setTextColor(HomeUI.dialogTextColor());

        Button mDisable = (Button) view2.findViewById(yo.getResID("mDisable", "id"));
        // Both buttons share the same selector tinted with the text color, passed alpha 25 here
        // and 35 for mEnable.
        mDisable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 25));
        mDisable.setTextColor(HomeUI.dialogTextColor());
        // Each button's listener gets the sheet and an index: 0 for mDisable, 1 for mEnable.
        mDisable.setOnClickListener(new ThemeDialogClickListener(bShow, 0));

        Button mEnable = (Button) view2.findViewById(yo.getResID("mEnable", "id"));
        mEnable.setBackground(others.alphaDrawable("selector_bg", HomeUI.dialogTextColor(),
                PorterDuff.Mode.SRC_ATOP, 35));
        mEnable.setTextColor(HomeUI.dialogTextColor());
        mEnable.setOnClickListener(new ThemeDialogClickListener(bShow, 1));

        bShow.create();
        bShow.show();
    }

    public void theme_download(View view) {
        // Opens the online themes screen only when app.checkInternetNow reports a connection.
        if (app.checkInternetNow()) {
            startActivity(new Intent(this, OnThemesActivity.class));
        } else {
            Toast.makeText(this, Tools.getString("network_required"), Toast.LENGTH_SHORT).show();
        }
    }

    public void theme_load(View view) {
        // Offers only names matching the .xml or .zip pattern, starting at the external storage
        // root; the chosen file goes to ThemeImportListener.
        new ChooserDialog().with(this).withFilterRegex(false, false, ".*\\.(xml|zip)")
                .withStartFile(Environment.getExternalStorageDirectory().getPath())
                .withChosenListener(new ThemeImportListener(this, 0)).build().show();
    }

    public void theme_reset(View view) {
        // Reset runs only through DialogClickListener after the user confirms.
        new CustomAlertDialogBuilder(this).setTitle_3(Tools.getString("msg_store_confirm"))
                .setMessage_3(Tools.getString("reset_themes_confirma"))
                .setPositiveButton_2(android.R.string.yes, new DialogClickListener(8))
                .setNegativeButton_2(android.R.string.no, new DialogClickListener(9)).show();
    }

    /**
     * The toast appears when the folder is missing, is not a directory, or list returns null. An
     * existing but empty folder gives an empty array and still opens the dialog with nothing to
     * choose.
     */
    public void theme_restore(View view) {
        File themes = this.themesDir;
        if (themes.exists() && themes.isDirectory()) {
            String[] resList = themes.list(new XmlFileFilter());
            if (resList != null) {
                Spinner themeList = new Spinner(this);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                        android.R.layout.simple_expandable_list_item_1, resList);
                themeList.setAdapter(adapter);
                // resList and themeList go to the same listener, so the selected position indexes
                // the array that filled the spinner.
                new CustomAlertDialogBuilder(this).setTitle_3(yo.getString("Choose_from_themes"))
                        .setView_3(themeList)
                        .setPositiveButton_3(Tools.getString("yoRestoreTitle"),
                                new LockOptionClickListener(this, resList, themeList, 0))
                        .setNegativeButton_2(android.R.string.cancel, new DialogClickListener(11)).show();
                return;
            }
        }
        Toast.makeText(this, "You don't have any themes yet!", Toast.LENGTH_LONG).show();
    }

    /**
     * Reads home_imgBK before showing the dialog, so ThemeSaveClickListener receives the value
     * current when the button was tapped.
     */
    public void theme_save(View view) {
        try {
            boolean homeImgBK = shp.getBoolean("home_imgBK");
            File fold = new File(newFMThemes_folder);
            if (!fold.exists()) {
                // mkdir creates only the last path level, so the Downloads directory must already
                // exist.
                fold.mkdir();
            }
            EditText addressText = new EditText(this);
            addressText.setHint("");
            new CustomAlertDialogBuilder(this).setTitle_3("Enter name for your theme:").setView_3(addressText)
                    .setPositiveButton_2(android.R.string.ok, new ThemeSaveClickListener(this, addressText, homeImgBK))
                    .setNegativeButton_2(android.R.string.cancel, new DialogClickListener(10))
                    .show();
        } catch (SecurityException ex2) {
            // A SecurityException from the storage calls shows the permission toast; any other
            // exception is ignored.
            Toast.makeText(this, Tools.getString("permission_storage_need_write_access_request"), Toast.LENGTH_SHORT).show();
        } catch (Exception ex3) {
        }
    }
}
