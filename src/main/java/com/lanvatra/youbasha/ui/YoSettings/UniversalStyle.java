/*
 * Shows a settings screen for picking an emoji style and a custom font, with the emoji packs
 * listed as buttons in a radio group. onCreate loads the preference XML and layout, attaches
 * listeners and sets the font summary. onResume calls setupRadioButtons, which gives installed
 * packs a delete icon and missing ones a download icon. onButtonTouch handles a release over that
 * right-hand icon: it deletes the pack's folder and calls setupRadioButtons again so the buttons
 * match what is on disk.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.Preference;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.emoji.cem;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.MsgstoreFileFilter;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

public class UniversalStyle extends BasePreferenceActivity {

    public static final int DEFAULT_MODE;
    public static final int DEFAULT_INDEX;
    public static final int index;
    public int lastButtonIndex;

    private RadioGroup checkboxArea;
    private Drawable downloadIcon;
    private Drawable deleteIcon = null;

    static {
        DEFAULT_MODE = 0;
        DEFAULT_INDEX = 0;
        index = 0;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class's onCreatePrivate instead of super.onCreate, which is why the
        // MissingSuperCall lint check is suppressed above.
        super.onCreatePrivate(savedInstanceState);
        addPreferencesFromResource(yo.getResID("yo_universal_style","xml"));
        setContentView(yo.getResID("yo_settings_universalstyles","layout"));

        RadioGroup rGroup = (RadioGroup) findViewById(others.getID("rGroup", "id"));
        lastButtonIndex = rGroup.getChildCount() - 1; // index of the last button in the group
        rGroup.setOnCheckedChangeListener(new IconChoiceListener(this, rGroup));

        final Preference fontchooser = findPreference("load_customfont");
        String fontStatus;
        // The summary shows the font name only when the custom font is the current choice; any
        // other font shows the "off" text.
        if (shp.getFontName().equals("Custom (Load font)")) {
            fontStatus = shp.getFontName();
        } else {
            fontStatus = Tools.getString("abc_capital_off");
        }
        fontchooser.setSummary(fontStatus);
        fontchooser.setOnPreferenceClickListener(new StylePreferenceListener(this, 0));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so pack state is read again each time
        // the screen comes back to the front.
        setupRadioButtons();
    }

    final void setupRadioButtons(){

        checkboxArea = (RadioGroup) findViewById(yo.getResID("checkbox_area","id"));

        downloadIcon = yo.getDrawableByName("sticker_store_download");
        // mutate gives this drawable its own state, so the tint does not spread to other uses of
        // the same resource.
        downloadIcon.mutate().setColorFilter(ColorStore.getFabColorNormal(), PorterDuff.Mode.SRC_ATOP);

        deleteIcon = yo.getDrawableByName("ic_action_delete");
        deleteIcon.mutate().setColorFilter(ColorStore.getFabColorNormal(), PorterDuff.Mode.SRC_ATOP);

        // the first button is the stock style and never gets an icon
        resetButton((RadioButton) checkboxArea.getChildAt(0));

        // Starts at 1 because button 0 was handled just above; "sys" buttons are treated the same
        // way as stock.
        for (int i = 1; i < checkboxArea.getChildCount(); i ++) {
            RadioButton rButton = (RadioButton) checkboxArea.getChildAt(i);
            String tag = rButton.getTag().toString();

            if (tag.equals("sys")){
                resetButton(rButton);
            } else if (cem.isEmojiPackInstalled(tag)) {
                // installed pack: selectable, with a delete icon
                resetButton(rButton);
                rButton.setCompoundDrawablesWithIntrinsicBounds(null, null, deleteIcon, null);
                rButton.setOnTouchListener(new DownloadTouchListener(UniversalStyle.this,rButton,1));
            } else {
                // missing pack: shows a download icon
                rButton.setCompoundDrawablesWithIntrinsicBounds(null, null, downloadIcon, null);
                // Missing packs skip resetButton, so they get GalleryToggleListener instead of the
                // style listener, and their checked state is not set from the saved style.
                rButton.setOnCheckedChangeListener(new GalleryToggleListener());
                rButton.setOnTouchListener(new DownloadTouchListener(UniversalStyle.this,rButton,0));
            }
        }
    }

    /**
     * Restores a button to a plain choice: it is checked only when its tag equals the saved
     * "em_setV2" value (default "stock"), and any icon and touch listener are removed.
     */
    private static void resetButton(RadioButton rWOpt) {
        String tag = rWOpt.getTag().toString();
        rWOpt.setOnCheckedChangeListener(new EmojiCheckedListener(tag,1));
        rWOpt.setChecked(tag.equals(shp.getStringPriv("em_setV2", "stock")));
        rWOpt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        rWOpt.setOnTouchListener(null);
    }

    public static boolean onButtonTouch(UniversalStyle universalStyle, RadioButton rButton, MotionEvent event) {
        int action = event.getAction();
        // Anything but a finger release returns false, so normal touch handling goes on.
        if (action != MotionEvent.ACTION_UP)
            return false;
        // only touches on the right-hand icon delete the pack
        if (event.getRawX() >= (rButton.getRight() - rButton.getCompoundDrawables()[2].getBounds().width() - 50)) {
            // The release fell within the icon width plus 50 px of the right edge; with getRight
            // 1000 and a 48 px icon, a raw x of 902 or more counts.
            boolean storageGranted = utils.isStorageGranted();

            if (!storageGranted) {
                Toast.makeText(universalStyle, Tools.getString("permission_storage_need_write_access_on_msg_download"), Toast.LENGTH_SHORT).show();
                // Returns true even when permission is missing, consuming the touch so the button
                // is not selected.
                return true;
            }

            StringBuilder versionsCurrentDir = new StringBuilder();
            versionsCurrentDir.append(yo.emojifolder).append(File.separator).append(rButton.getTag().toString());
            File mVVFolder = new File(versionsCurrentDir.toString());
            if (mVVFolder.isDirectory()){
                // Files go first because File.delete cannot remove a directory that still has
                // entries.
                File[] files = mVVFolder.listFiles(new MsgstoreFileFilter(6));
                for (int i = 0; i < files.length; i ++) {
                    files[i].delete();
                }
                mVVFolder.delete();
                Toast.makeText(universalStyle, Tools.getString("done"), Toast.LENGTH_SHORT).show();
                // Rebuilding moves the deleted pack into the missing-pack branch, so it now shows
                // the download icon.
                universalStyle.setupRadioButtons();
            } else {
                Toast.makeText(universalStyle, Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }
}
