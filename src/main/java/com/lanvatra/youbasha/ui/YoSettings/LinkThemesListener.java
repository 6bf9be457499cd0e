/*
 * Listens to a compound button and records its checked state. onCheckedChanged walks a
 * string-keyed state loop, and its one working step passes the new checked value to
 * shp.setBooleanPriv under the key "LinkThemes". onClick does nothing, so only check changes have
 * an effect. The constructor stores a Themes reference and an integer style. The loop reads
 * themeStyle, where a value of 1 picks a different next state from any other value.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.view.View;
import android.widget.CompoundButton;

import com.lanvatra.yo.shp;

public class LinkThemesListener implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Both arguments are kept as given and style is not checked, so any int is accepted; the only
     * test made on it later is equality with 1.
     */
    public LinkThemesListener(Themes themes, int style) {
        this.themes=themes;
        this.themeStyle=style;
    }
    public int themeStyle;
    final Themes themes;
    @Override
    public void onClick(View view){
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
        // s is the loop state: each pass mixes s.hashCode() with two constants to pick a case, and
        // each case either assigns a new s, writes the preference or returns.
        String s = "\u06e2\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06dc\u06e8\u06d9\u06e1\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e5\u06e4";
        outer:
        while (true){
            switch (s.hashCode() ^ 0x18e ^ 0xe336b904) {
                case -1920386324:
                    s = "\u06eb\u06da\u06df\u06e4\u06e4\u06e2\u06ec\u06df\u06dc\u06e6\u06e0\u06d8\u06d8\u06e0\u06db\u06e6\u06e5\u06e4\u06db";
                    break;
                case -1343040834:
                    s = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06e5\u06e2\u06dc\u06e6";
                    break;
                case -32797022:
                    s = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06df\u06e6\u06eb\u06df\u06d9\u06d9\u06e2\u06db\u06e1\u06eb\u06df\u06df\u06d7\u06db\u06d6\u06da\u06e8\u06ec\u06ec";
                    break;
                case 1084826726:
                    return;
                // The inner loop has no exit except continue outer, so control never falls out of
                // this block into the next case; that case runs only when the outer hash matches
                // it directly.
                case 1325767176: {
                    String s1 = "\u06d9\u06da\u06dc\u06e6\u06da\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06eb\u06e5\u06db\u06d6";
                    while (true) {
                        switch (s1.hashCode() ^ 0xa930c940) {
                            case -1514907602:
                                s = "\u06d7\u06e6\u06e6\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06e2\u06e1\u06da\u06d6\u06eb\u06df\u06e4";
                                continue outer;
                            case -972757751:
                                // themeStyle is read here, when the event arrives, so changing the
                                // public field after construction changes which inner state
                                // follows.
                                s1 = themeStyle==1 ? "\u06eb\u06d7\u06d6\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06da\u06d9\u06e0\u06ec\u06e6\u06d8\u06e4\u06e4\u06e4" : "\u06e0\u06d6\u06df\u06df\u06e7\u06e5\u06d8\u06e8\u06e5\u06e2\u06ec\u06dc\u06d8\u06df\u06db\u06e6\u06e8\u06eb\u06ec\u06e2\u06d6\u06ec\u06d9\u06d6\u06e5\u06d8";
                                break;
                            case -205508350:
                                s = "\u06da\u06ec\u06e7\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06d9\u06e8\u06dc\u06e2\u06da\u06e8\u06e0\u06df\u06d9\u06e4\u06d6\u06dc\u06e0\u06d7\u06e7";
                                continue outer;
                            case 567249475:
                                s1 = "\u06dc\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06d6\u06e1\u06e5\u06e7\u06d9";
                                break;
                        }
                    }
                }
                case 1416804531:
                    // Stores isChecked, true or false, under "LinkThemes", and the assignment
                    // below then picks the next state.
                    shp.setBooleanPriv("LinkThemes",isChecked);
                    s = "\u06da\u06ec\u06e7\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06d9\u06e8\u06dc\u06e2\u06da\u06e8\u06e0\u06df\u06d9\u06e4\u06d6\u06dc\u06e0\u06d7\u06e7";
                    break;
            }
        }
    }
}
