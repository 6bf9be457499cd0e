/*
 * Builds a settings menu screen: it inflates the layout named "yo_settings_universal", looks up
 * five entry views by their id names and gives each one a UniversalMenuListener carrying this
 * activity, that view and a fixed index from 0 to 4. Every step runs inside one state loop in
 * onCreate, where each case does a single step and then picks the next state. The layout must be
 * set before any lookup, and each lookup must come before the listener on that view, or the later
 * call would act on null.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.lanvatra.dialog.yo;

/**
 * Menu activity whose work all happens in onCreate; it keeps none of the views in fields once that
 * method returns.
 */
public class Universal extends BaseSettingsActivity {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Each local view below is written by one case and read by a later one, so a view may be used
     * only after the case that assigned it has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of the steps is driven by the hash of the current state string
        String p = "\u06e8\u06d6\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06e8\u06ec\u06d9\u06db\u06da\u06e6\u06e6\u06df\u06d9\u06e8\u06e7\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8";
        // These stay null until their lookup case runs; a listener case reached before its lookup
        // would throw NullPointerException.
        View universalBackupSettingsView = null;
        View universalMainSettingsView = null;
        View universalMessagesVisibilitySettingsView = null;
        View universalYoStylingSettingsView = null;
        View universalColorsSettingsView = null;
        while (true) {
            // The key is the state string's hash XORed with two constants, and each pass of the
            // loop runs the one case that matches it.
            switch (p.hashCode() ^ 0x37c ^ 0xc84c86bf) {
                case -1743539473:
                    // Index 2 tells the shared listener class which entry was tapped; each of the
                    // five views gets a different index from 0 to 4.
                    universalMessagesVisibilitySettingsView.setOnClickListener(new UniversalMenuListener(this, universalMessagesVisibilitySettingsView, 2));
                    p = "\u06e1\u06d6\u06da\u06e8\u06e4\u06d6\u06e5\u06db\u06d8\u06da\u06e0\u06e0\u06d7\u06d8\u06e2\u06df\u06d7\u06e5";
                    continue;
                case -1256644569:
                    universalBackupSettingsView.setOnClickListener(new UniversalMenuListener(this, universalBackupSettingsView, 4));
                    p = "\u06dc\u06e4\u06dc\u06db\u06df\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06da\u06d7\u06db\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7";
                    continue;
                case -1237230649:
                    // This must run before any findViewById case, because with no content view set
                    // the lookups find nothing and return null.
                    setContentView(yo.getResID("yo_settings_universal", "layout"));
                    p = "\u06e2\u06da\u06d6\u06eb\u06e7\u06d9\u06d7\u06dc\u06db\u06e6\u06e6\u06db\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -982885857:
                    universalColorsSettingsView = findViewById(yo.getResID("yoColors", "id"));
                    p = "\u06da\u06d7\u06e0\u06dc\u06e8\u06db\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06e5\u06e5\u06e4\u06dc\u06e6\u06e4\u06ec\u06ec\u06e4\u06eb\u06e1\u06db\u06e8\u06d8";
                    continue;
                // This case only moves the state on and does no other work.
                case -975156749:
                    p = "\u06df\u06da\u06e2\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e4\u06e7\u06eb\u06e7\u06e6\u06eb\u06d6\u06df\u06e4\u06e6\u06da\u06e0\u06e8";
                    continue;
                case -632237894:
                    universalBackupSettingsView = findViewById(yo.getResID("chat_backup_preference", "id"));
                    p = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06ec\u06db\u06da\u06e2\u06dc\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06e4\u06e8\u06da\u06e8";
                    continue;
                case -573326818:
                    p = "\u06e5\u06d7\u06e1\u06db\u06d6\u06da\u06d9\u06eb\u06db\u06df\u06e8\u06e6\u06d6\u06e6\u06d8\u06ec\u06db\u06e6\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -335470997:
                    super.onCreate(savedInstanceState);
                    p = "\u06dc\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06dc\u06e0\u06d8\u06d8\u06db\u06e6\u06e1\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06e7\u06e5\u06d8\u06da\u06df\u06da\u06e6\u06d8";
                    continue;
                case -245151136:
                    universalMessagesVisibilitySettingsView = findViewById(yo.getResID("media_visibility_layout", "id"));
                    p = "\u06e1\u06d6\u06e6\u06d6\u06e0\u06ec\u06df\u06e0\u06e0\u06d6\u06d7\u06e2\u06df\u06da\u06da";
                    continue;
                case -37754927:
                    universalYoStylingSettingsView.setOnClickListener(new UniversalMenuListener(this, universalYoStylingSettingsView, 1));
                    p = "\u06db\u06ec\u06ec\u06e5\u06db\u06d9\u06da\u06db\u06d9\u06e0\u06e0\u06dc\u06e2\u06ec\u06d6\u06d7\u06d9\u06e5";
                    continue;
                case 116225825:
                    universalYoStylingSettingsView = findViewById(yo.getResID("yoStyling", "id"));
                    p = "\u06e1\u06e2\u06da\u06e4\u06e2\u06d7\u06eb\u06e5\u06e8\u06d8\u06df\u06e0\u06da\u06eb\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06da\u06d7\u06d8\u06e6\u06e2\u06e1\u06e4\u06d7";
                    continue;
                case 727687034:
                    universalMainSettingsView = findViewById(yo.getResID("menuitem_settings", "id"));
                    p = "\u06e5\u06e8\u06d6\u06dc\u06da\u06db\u06dc\u06e0\u06e0\u06db\u06ec\u06d7\u06da\u06e2\u06e7\u06e2\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06e4\u06e6\u06d8\u06df\u06d6\u06da";
                    continue;
                case 857388272:
                    universalMainSettingsView.setOnClickListener(new UniversalMenuListener(this, universalMainSettingsView, 3));
                    p = "\u06d6\u06d9\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06d8\u06e2\u06df\u06ec\u06e7\u06ec\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1097086072:
                    universalColorsSettingsView.setOnClickListener(new UniversalMenuListener(this, universalColorsSettingsView, 0));
                    p = "\u06d8\u06ec\u06ec\u06e5\u06d6\u06ec\u06d7\u06d7\u06e6\u06da\u06da\u06da\u06e7\u06e2\u06e6\u06d8\u06e8\u06e2\u06d9\u06db\u06d8\u06d8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e5\u06e2";
                    continue;
                // This is the only exit from the loop, so onCreate finishes only when the state
                // reaches this case.
                case 1152111554:
                    return;
                // A key that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
