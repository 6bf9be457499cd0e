/*
 * Handles a click on one of the style screen's preferences by acting on the UniversalStyle
 * activity given at construction. The stored preference code picks the branch, with zero going one
 * way and every other value the other. The actions present are starting IconChoose and opening a
 * file chooser for font files whose choice goes to a ThemeImportListener. The clicked Preference
 * argument is not read, and whenever the method returns it returns true, so the click counts as
 * handled.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.lanvatra.youbasha.filechooser.ChooserDialog;

public final class StylePreferenceListener implements Preference.OnPreferenceClickListener
{
    /**
     * Branch selector: zero takes one branch of the inner switch, while any other value, such as
     * 1, 2 or -1, takes the other.
     */
    public final int preference;
    public final UniversalStyle universalStyle;
    /**
     * No checks are made here, so a null activity is only caught when a click reaches the getClass
     * checks.
     */
    public StylePreferenceListener(final UniversalStyle universalStyle, final int preference)
    {
        this.preference = preference;
        this.universalStyle = universalStyle;
    }
    @Override
    public boolean onPreferenceClick(Preference p1)
    {
        UniversalStyle universalStyle = null;
        String str = "\u06e0\u06dc\u06e1\u06e7\u06e7\u06ec\u06dc\u06e6\u06d6\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06e2\u06e1";
        // Locals start as defaults and are filled from the fields by their own cases.
        int mode = 0;
        while (true)
            switch (str.hashCode() ^ 1 ^ 0xf902df0b)
            {
                case -1531042482:
                    universalStyle = this.universalStyle;
                    str = "\u06e5\u06e8\u06e4\u06e1\u06e4\u06e1\u06ec\u06e2\u06e0\u06e1\u06e6\u06eb\u06df\u06d8\u06da\u06e2\u06e0\u06d7\u06eb\u06e6\u06e4\u06e0\u06d7\u06df\u06d9\u06df\u06df";
                    break;
                case -1339222013:
                    switch (mode)
                    {
                        case 0:
                            str = "\u06eb\u06e0\u06e8\u06dc\u06d6\u06d8\u06eb\u06d6\u06eb\u06d8\u06eb\u06e4\u06e6\u06d7\u06d7\u06d7\u06d7";
                            break;
                        default:
                            str = "\u06da\u06d9\u06d6\u06e1\u06da\u06d6\u06da\u06e2\u06d6\u06e4\u06d9\u06d9\u06e1\u06eb\u06d9\u06e6\u06e1\u06da\u06db\u06e0\u06e8\u06e7\u06e2\u06e7\u06e8\u06e7\u06d6";
                            break;
                    }
                    break;
                case -955365302:
                    str = "\u06d8\u06e0\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06d9\u06e4\u06e1\u06db\u06ec\u06e8\u06e6\u06db\u06da\u06dc\u06d9";
                    break;
                case -934600372:
                    mode = this.preference;
                    str = "\u06d6\u06e4\u06ec\u06db\u06e8\u06e7\u06e7\u06e2\u06e7\u06d8\u06e6\u06dc\u06d8\u06db\u06d6\u06e0\u06e6\u06e0\u06e2\u06d8\u06df\u06e8";
                    break;
                case -764828511:
                    str = "\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06db\u06e7\u06dc\u06e8\u06e0\u06e5\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06e2\u06da\u06d9\u06e6\u06e5\u06e6\u06e5\u06db\u06dc\u06e1\u06e7";
                    break;
                // The pattern is written for names ending in .ttf or .otf. Browsing starts at the
                // external storage root, and the chosen file goes to a ThemeImportListener built
                // with the activity and 1.
                case -589726232:
                    // lets the user pick a font file from external storage
                    new ChooserDialog().with(universalStyle).withFilterRegex(false, false, ".*\\.(ttf|otf)").withStartFile(Environment.getExternalStorageDirectory().getPath()).withChosenListener(new ThemeImportListener(universalStyle, 1)).build().show();
                    str = "\u06e8\u06e4\u06e2\u06db\u06df\u06e0\u06e1\u06e4\u06e7\u06e1\u06e0\u06d7\u06e1\u06e2\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e6\u06ec\u06dc\u06e2";
                    break;
                case -556655623:
                    // The result is discarded; getClass throws NullPointerException when
                    // universalStyle is null, so this stops the click before the activity is used.
                    universalStyle.getClass();
                    str = "\u06d7\u06df\u06e6\u06d8\u06e8\u06dc\u06d6\u06e2\u06db\u06e0\u06da\u06e5\u06d7\u06ec\u06e4\u06d6\u06e1\u06d6\u06e8";
                    break;
                case 422793539:
                    int DEFAULT_INDEX = UniversalStyle.DEFAULT_INDEX;
                    str = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06e6\u06d8\u06db\u06d9\u06e2\u06e6\u06e0\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e1\u06d7";
                    break;
                case 838501140:
                case 1526226191:
                    // Both exit states return true, telling the preference framework the click was
                    // handled.
                    return true;
                case 1471776678:
                    // The activity serves as the Context for the explicit intent, so IconChoose is
                    // started from the style screen.
                    universalStyle.startActivity(new Intent(universalStyle, IconChoose.class));
                    str = "\u06e0\u06e8\u06e8\u06d7\u06ec\u06e5\u06dc\u06d9\u06d6\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06df\u06e2";
                    break;
                case 1619722202:
                    universalStyle.getClass();
                    str = "\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06e7\u06e1\u06e6\u06d6\u06d8\u06df\u06ec\u06d9\u06da\u06d9\u06dc\u06e0\u06e8\u06e6\u06d8\u06e4\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8";
                    break;
                case 2027821768:
                    str = "\u06d8\u06dc\u06e1\u06df\u06e4\u06e2\u06d9\u06e7\u06db\u06dc\u06db\u06e5\u06d8\u06d6\u06e4\u06d6\u06e4\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06e0\u06e6\u06e7\u06d8";
                    break;
                case 2097253792:
                    int DEFAULT_INDEX_ = UniversalStyle.DEFAULT_INDEX;
                    str = "\u06e5\u06e5\u06dc\u06e4\u06e7\u06da\u06e7\u06eb\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e0";
                    break;
                default:
                    break;
            }
    }
}
