package com.lanvatra.youbasha.ui.YoSettings;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Preference screen whose header row is recoloured to match the current page-title colour setting.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    /*
     * Tints the header's icon (child 0) and title (child 1) with the "pagetitle_sel_picker"
     * colour, falling back to a light or dark default depending on night mode.
     */
    private static void applyHeaderColors(ViewGroup header) {
        String state = "\u06db\u06e1\u06e6\u06d8\u06eb\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1\u06eb\u06e0\u06ec";
        int color = 0;
        String darkHex = null;
        String colorHex = null;
        String lightHex = null;
        TextView title = null;
        ImageView icon = null;
        // Each state string picks exactly one step through its hash code, so the order of steps is
        // set by the strings assigned, not by the order of the cases. Editing any string or XOR
        // constant reroutes the flow. Only the case that returns leaves the loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0xcb283f6f) {
                case -1044392091:
                    state = "\u06db\u06e8\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06e6\u06e0\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7";
                    colorHex = darkHex;
                    continue;
                case -832404543:
                    // SRC_IN keeps the icon's alpha shape and replaces every visible pixel with
                    // the single colour.
                    icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e7";
                    continue;
                case -786822037:
                    state = "\u06e6\u06d9\u06e0\u06e4\u06e7\u06da\u06d7\u06db\u06ec\u06e6\u06e6\u06e6\u06e0\u06e8\u06e4\u06dc\u06da\u06d8\u06df\u06eb\u06dc\u06e0\u06e5\u06e0";
                    continue;
                case -653398893:
                    // Default used for one night-mode branch; it must be assigned before colorHex
                    // is copied from it.
                    darkHex = "#121c21";
                    state = "\u06df\u06dc\u06e5\u06d7\u06d7\u06df\u06e1\u06df\u06da\u06e0\u06d7\u06dc\u06e6\u06ec\u06e2\u06db\u06df\u06da\u06e7";
                    continue;
                case -56598506:
                    // The header layout must keep the title TextView at index 1. Any other view
                    // type there fails the cast with ClassCastException.
                    title = (TextView) header.getChildAt(1);
                    state = "\u06e7\u06d9\u06d6\u06e4\u06e0\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06e6\u06e8\u06d8\u06eb\u06e7\u06db";
                    continue;
                case 92249852:
                    // Color.parseColor runs before getColor is called, so colorHex must already
                    // hold a valid "#rrggbb" string on every path into this step. A null or
                    // malformed value throws IllegalArgumentException even if the setting exists.
                    color = others.getColor("pagetitle_sel_picker", Color.parseColor(colorHex));
                    state = "\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5\u06e4\u06d6\u06e8";
                    continue;
                case 531291426:
                    return;
                case 596772072:
                    state = "\u06e5\u06e7\u06db\u06e8\u06dc\u06e6\u06d6\u06e2\u06db\u06e8\u06e5\u06e8\u06db\u06da\u06dc";
                    colorHex = lightHex;
                    continue;
                case 1096930845:
                    title.setTextColor(color);
                    state = "\u06e4\u06e8\u06eb\u06e7\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06dc\u06d7\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1100184334:
                    // The header layout must keep the icon ImageView at index 0. The cast fails at
                    // runtime if it does not.
                    icon = (ImageView) header.getChildAt(0);
                    state = "\u06da\u06dc\u06dc\u06dc\u06e8\u06d8\u06dc\u06dc\u06db\u06da\u06e0\u06e4\u06df\u06e2\u06d6";
                    continue;
                case 1286657301:
                    {
                        String innerState = "\u06e5\u06e4\u06e2\u06dc\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8\u06df\u06e5\u06dc\u06d7\u06da\u06e8\u06e1\u06e8\u06e2\u06eb\u06e0\u06db\u06e6\u06e6\u06eb\u06e4\u06e1\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeeabb667) {
                                case -1080337253:
                                    // The night-mode result decides which of the two hex defaults
                                    // is copied into colorHex.
                                    innerState = yo.isNightModeActive()
                                            ? "\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7"
                                            : "\u06e8\u06e4\u06e1\u06ec\u06db\u06e6\u06d8\u06db\u06d8\u06d7\u06e5\u06dc\u06ec\u06e8\u06e8\u06df";
                                    continue;
                                case -1071514580:
                                    state = "\u06d8\u06d6\u06d7\u06db\u06e7\u06df\u06e6\u06e0\u06da\u06d8\u06e4\u06e6\u06d8\u06e2\u06e6\u06da\u06d6\u06db\u06d9\u06e4\u06e0\u06ec\u06e6\u06dc\u06e6";
                                    continue loop;
                                case 515771609:
                                    innerState = "\u06e1\u06e4\u06e7\u06d7\u06ec\u06e0\u06d6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e5\u06e0\u06d6\u06d9\u06e4\u06db\u06e1\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06db";
                                    continue;
                                case 1377596409:
                                    state = "\u06ec\u06df\u06e7\u06db\u06eb\u06e4\u06eb\u06df\u06eb\u06d8\u06e4\u06e8\u06dc\u06e0\u06e1\u06ec\u06e1\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1686590137:
                    {
                        String innerState = "\u06d8\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06e5\u06ec\u06ec\u06e2\u06e7\u06e0\u06d7\u06e7\u06e6\u06d7\u06d9\u06da\u06d9\u06eb\u06d7\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc3077a56) {
                                case -1329766655:
                                    state = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06ec\u06d7\u06da\u06d9\u06e2\u06ec\u06da\u06d6\u06e1\u06e2\u06e0\u06e0\u06e4\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc";
                                    continue loop;
                                case -1109061095:
                                    innerState = "\u06da\u06d9\u06e7\u06da\u06d8\u06d8\u06e6\u06df\u06e6\u06df\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06ec\u06e0\u06da\u06da";
                                    continue;
                                case 345598738:
                                    // This null check decides the route, so the getChildAt calls
                                    // are never reached with a null header through this branch.
                                    innerState = header != null
                                            ? "\u06e1\u06db\u06e7\u06da\u06dc\u06e5\u06da\u06e4\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06e5\u06da\u06e5\u06d8"
                                            : "\u06d9\u06e8\u06d9\u06d6\u06e4\u06df\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06e5\u06d7\u06e5\u06dc\u06e1\u06d6";
                                    continue;
                                case 1442191752:
                                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1851431872:
                    state = "\u06db\u06e8\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06e6\u06e0\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case 2059659850:
                    // Default used for the other night-mode branch.
                    lightHex = "#e9edf0";
                    state = "\u06eb\u06da\u06dc\u06d8\u06df\u06e7\u06df\u06d7\u06e5\u06ec\u06e7\u06e7\u06dc\u06d8\u06e1\u06e6\u06e2\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06e7\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
