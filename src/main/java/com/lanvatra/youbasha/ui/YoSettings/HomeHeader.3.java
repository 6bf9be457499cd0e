package com.lanvatra.youbasha.ui.YoSettings;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.yo;

/**
 * Preference screen for the home header. It implements IPreviewScreen so it can show a preview of
 * the header.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen  {
    private boolean bottomBarEnabled;

    // Fills the toolbar menu with the airplane, night mode, search, camera and add-on entries,
    // tinting their icons and the overflow icon with the header text color.
    private static void initToolbarMenu(Toolbar toolbar) {
        // Holds 0 until the step that reads the header text color runs. Any tint applied before
        // that step would use 0 instead of the theme color.
        int textColor = 0;
        // Every later menu.add call dereferences this, so the step that reads the toolbar menu
        // must run before any item is added.
        Menu menu = null;
        String airplaneOnIcon = null;
        String airplaneOffIcon = null;
        String airplaneIcon = null;
        MenuItem airplaneItem = null;
        String sunIcon = null;
        String moonIcon = null;
        String nightModeIcon = null;
        MenuItem nightModeItem = null;
        MenuItem searchItem = null;
        MenuItem cameraItem = null;
        Drawable overflowIcon = null;
        // Entry state for the step sequence. Replacing any state string changes its hash and so
        // which case runs next.
        String state = "\u06e2\u06da\u06e8\u06db\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06e0\u06d9\u06db\u06e2";
        loop: while (true) {
            // Each pass picks its step from the hash of the current state string mixed with fixed
            // constants, so the order of the steps comes from the string assigned at the end of
            // each case, not from the order of the cases. A string whose hash matches no case hits
            // the default branch and spins forever, so every state string must map to a case
            // label.
            switch (state.hashCode() ^ 0x13b ^ 0x86db97e4) {
                case -1761340497:
                    state = "\u06e4\u06d6\u06da\u06da\u06d8\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06db\u06d6\u06d6\u06df\u06d9\u06e7\u06e8";
                    airplaneIcon = airplaneOffIcon;
                    continue;
                case -1717857569:
                    toolbar.setOverflowIcon(overflowIcon);
                    state = "\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06e7\u06ec\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06db\u06db\u06d9\u06d7\u06ec";
                    continue;
                case -1409205708:
                    sunIcon = "sun";
                    state = "\u06d8\u06da\u06e5\u06e1\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06e1\u06e4\u06e8\u06d8\u06e0\u06e7\u06eb";
                    continue;
                case -1334223684:
                    // SRC_IN keeps the icon's alpha shape and replaces its colors with textColor.
                    // getIcon() returns the drawable set just before, so this step must follow the
                    // setIcon step for the same item.
                    nightModeItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06da\u06e5\u06e7\u06df\u06e2\u06df\u06e4\u06e6\u06e5\u06da\u06e0\u06da\u06e4\u06dc\u06d8\u06da\u06e2\u06e2\u06e8\u06e8\u06d6\u06e5\u06da\u06dc\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -1311345594:
                    // Each entry uses its own group and item id (group 4, id 1 here; search is
                    // group 0, id 1). Click handling keyed only on the item id cannot tell camera
                    // from search, because both use id 1.
                    cameraItem = menu.add(4, 1, 0, "").setIcon(yo.getResID("ic_camera", "drawable"));
                    state = "\u06eb\u06df\u06eb\u06df\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06e5\u06e1\u06df\u06e5\u06eb\u06d6\u06e1\u06eb\u06d9\u06e4\u06e0\u06e0\u06dc";
                    continue;
                case -1173451337:
                    airplaneOffIcon = "airplane_off";
                    state = "\u06e6\u06eb\u06e4\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06df\u06e2\u06db\u06e0\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1165951294:
                    // A value of 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the icon in the
                    // bar instead of moving it into the overflow menu.
                    nightModeItem.setShowAsAction(2);
                    state = "\u06db\u06d9\u06e7\u06e8\u06db\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e8\u06d7\u06d8\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06e2\u06e2";
                    continue;
                case -1137584148:
                    airplaneItem.setShowAsAction(2);
                    state = "\u06d6\u06d6\u06e6\u06df\u06d9\u06da\u06d7\u06e0\u06e6\u06db\u06db\u06e7\u06df\u06ec\u06ec\u06da\u06eb\u06df\u06d8\u06e5\u06e5\u06da\u06e8\u06db\u06e7\u06e5";
                    continue;
                case -908273979:
                    airplaneOnIcon = "airplane";
                    state = "\u06d6\u06ec\u06e7\u06e7\u06e4\u06d9\u06d7\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06eb\u06e6\u06dc";
                    continue;
                case -651420605:
                    {
                        // Nested dispatch that branches on the airplane mode flag. It leaves only
                        // through the labelled continue, which sets the outer state to choose the
                        // matching icon name.
                        String innerState = "\u06da\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e7\u06d8\u06da\u06e4\u06e5\u06da\u06df\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9fbe0409) {
                                case -300860112:
                                    state = "\u06e2\u06d9\u06e1\u06d8\u06ec\u06e0\u06e8\u06e2\u06da\u06e8\u06db\u06e4\u06e1\u06d8\u06e4\u06e0\u06e0";
                                    continue loop;
                                case 670753457:
                                    state = "\u06d9\u06df\u06e4\u06d8\u06e6\u06e8\u06e7\u06d7\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06e8\u06e4\u06ec";
                                    continue loop;
                                case 1503211742:
                                    // The two branches lead to different outer states. One assigns
                                    // the "airplane" name and the other assigns "airplane_off" to
                                    // airplaneIcon before the item is created.
                                    innerState = yo.getAirplaneMode()
                                            ? "\u06e5\u06e5\u06e5\u06eb\u06e5\u06e6\u06e5\u06e5\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06d8"
                                            : "\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06e0\u06eb\u06e5\u06e1\u06e6\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06da\u06e6\u06e5\u06d8";
                                    continue;
                                case 1759969132:
                                    innerState = "\u06d7\u06d7\u06d6\u06d8\u06eb\u06e1\u06d7\u06d7\u06e7\u06e6\u06d9\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06da\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -649785629:
                    // airplaneIcon must already be set by one of the branch steps. The name is
                    // resolved as a drawable resource at this point, so a null or unknown name
                    // reaches yo.getResID unchanged.
                    airplaneItem = menu.add(2, 0, 0, "").setIcon(yo.getResID(airplaneIcon, "drawable"));
                    state = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06db\u06df\u06e4\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e7\u06d6\u06eb\u06da";
                    continue;
                case -559793736:
                    searchItem.setShowAsAction(2);
                    state = "\u06db\u06ec\u06e1\u06e7\u06e4\u06db\u06e1\u06db\u06e4\u06e8\u06df\u06e2\u06e4\u06da\u06e6";
                    continue;
                case -320026055:
                    state = "\u06e4\u06d6\u06da\u06da\u06d8\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06db\u06d6\u06d6\u06df\u06d9\u06e7\u06e8";
                    continue;
                case -148165040:
                    cameraItem.setShowAsAction(2);
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06da\u06d9\u06d7\u06d8\u06d8\u06dc\u06e6\u06e2\u06d6\u06e4\u06d6\u06d8\u06e6\u06df\u06df\u06da\u06ec\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -32269891:
                    state = "\u06d6\u06e5\u06e7\u06d9\u06d7\u06e8\u06e1\u06d6\u06da\u06e8\u06e2\u06e4\u06e4\u06e1\u06e5\u06d8\u06d9\u06e2\u06df";
                    continue;
                case 40111146:
                    state = "\u06da\u06e0\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06df\u06e1\u06e1\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    airplaneIcon = airplaneOnIcon;
                    continue;
                case 172456112:
                    textColor = HomeUI.TTextColor();
                    state = "\u06df\u06d7\u06e0\u06d8\u06db\u06dc\u06e7\u06e1\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e5\u06e5";
                    continue;
                case 323980958:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06eb\u06d8\u06ec";
                    continue;
                case 375022667:
                    // This is the only exit from the loop. Any step that throws, such as getIcon()
                    // returning null for a missing resource, leaves the menu partly built.
                    return;
                case 379679591:
                    // nightModeIcon is either the sun or the moon name, chosen by the night mode
                    // branch before this step.
                    nightModeItem = menu.add(3, 5, 0, "").setIcon(yo.getResID(nightModeIcon, "drawable"));
                    state = "\u06d9\u06d7\u06e7\u06eb\u06d7\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06d6\u06e2\u06da\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case 431950072:
                    {
                        // This entry has a text title and no icon, so it gets no tint. It is not
                        // marked to show as an action, so it appears in the overflow menu.
                        menu.add(0, 2, 0, "Add-ons");
                        state = "\u06d8\u06dc\u06df\u06eb\u06eb\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06da\u06da\u06d6\u06dc\u06e6\u06d7\u06e8\u06df\u06d7\u06eb\u06eb";
                        continue;
                    }
                case 554784431:
                    moonIcon = "moon";
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06eb\u06e2\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8\u06df\u06eb\u06db\u06e2\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 566669854:
                    // Search is tinted the same way as the other action icons so all toolbar icons
                    // share the header text color.
                    searchItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06e4\u06d8\u06d8\u06e5\u06e2\u06db\u06e2\u06e5\u06d6\u06d8\u06e7\u06d7\u06da\u06e4\u06d9\u06d6\u06d8\u06d9\u06eb\u06ec\u06d6\u06dc\u06e8\u06e5\u06e1\u06ec\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 834047834:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06eb\u06d8\u06ec";
                    nightModeIcon = moonIcon;
                    continue;
                case 869198317:
                    menu = toolbar.getMenu();
                    state = "\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06da\u06eb\u06e7\u06e7\u06eb";
                    continue;
                case 880305634:
                    cameraItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e7\u06d9\u06d9\u06dc\u06da\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06d7\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06d8";
                    continue;
                case 1023945259:
                    {
                        String innerState = "\u06e8\u06e5\u06e1\u06dc\u06e1\u06dc\u06e7\u06d7\u06e2\u06d8\u06da\u06da\u06da\u06d9\u06da\u06e7\u06e5\u06df\u06dc\u06d7\u06dc\u06d8\u06ec\u06eb\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9dee9adf) {
                                case -2084134415:
                                    state = "\u06da\u06da\u06e4\u06e2\u06e2\u06e2\u06ec\u06dc\u06db\u06ec\u06e4\u06d8\u06d8\u06e0\u06e2\u06e6\u06d6\u06d7\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06e7\u06dc";
                                    continue loop;
                                case -1709907037:
                                    state = "\u06e1\u06df\u06e6\u06e6\u06e0\u06e8\u06d8\u06e7\u06e5\u06ec\u06d8\u06d7\u06dc\u06db\u06d6\u06e4\u06dc\u06ec\u06e8";
                                    continue loop;
                                case -845626243:
                                    // This branch on the current night mode selects which outer
                                    // state runs next. One path assigns the sun name and the other
                                    // the moon name.
                                    innerState = yo.isNightModeActive()
                                            ? "\u06df\u06ec\u06e2\u06df\u06d8\u06d6\u06e2\u06df\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5"
                                            : "\u06e1\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06e2\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06db\u06ec\u06e2\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8";
                                    continue;
                                case 1290818060:
                                    innerState = "\u06d8\u06ec\u06e8\u06e2\u06eb\u06e2\u06eb\u06d9\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06eb\u06d9\u06da\u06e8\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046136729:
                    airplaneItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06d7\u06eb\u06dc\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06db\u06da\u06dc\u06e6\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 1326565296:
                    // The tint is applied to the drawable returned by getOverflowIcon. The
                    // drawable is then passed back to setOverflowIcon so the toolbar shows the
                    // tinted icon.
                    overflowIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e6\u06e5\u06eb\u06e6\u06df\u06e6\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 1483078753:
                    // The toolbar may have no overflow icon, so this value can be null. The
                    // following null check decides whether the tint steps run.
                    overflowIcon = toolbar.getOverflowIcon();
                    state = "\u06e8\u06da\u06e7\u06e4\u06d7\u06eb\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 1757704284:
                    searchItem = menu.add(0, 1, 0, "").setIcon(yo.getResID("ic_action_search", "drawable"));
                    state = "\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06d9\u06df\u06e5\u06d8\u06eb\u06e4\u06e5\u06e0\u06e2\u06e4\u06e8\u06db\u06d8";
                    continue;
                case 1791649007:
                    {
                        String innerState = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d7\u06e8\u06e5\u06e4\u06eb\u06df\u06db\u06d8\u06db\u06e1\u06e8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x28bf1fdf) {
                                case -1945568873:
                                    innerState = "\u06d6\u06d6\u06da\u06d6\u06df\u06d9\u06e0\u06da\u06e6\u06d8\u06e5\u06e5\u06df\u06e7\u06db\u06e2\u06ec\u06ec\u06d7\u06ec\u06eb\u06da";
                                    continue;
                                case -1416490518:
                                    state = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e7\u06e8\u06d9\u06da\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06d8\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06e4";
                                    continue loop;
                                case -61635365:
                                    state = "\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06e7\u06ec\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06db\u06db\u06d9\u06d7\u06ec";
                                    continue loop;
                                case 1241286061:
                                    // The non-null path leads to tinting the overflow icon and
                                    // setting it back on the toolbar. The null path skips both, so
                                    // null is never dereferenced.
                                    innerState = overflowIcon != null
                                            ? "\u06e7\u06dc\u06d9\u06d9\u06d9\u06d7\u06e0\u06e2\u06e4\u06e5\u06db\u06e6\u06e8\u06eb\u06e8\u06e2\u06da\u06e1\u06d8\u06e0\u06e7\u06eb\u06da\u06e0\u06e5\u06e5\u06ec\u06e5\u06d8"
                                            : "\u06da\u06e0\u06e2\u06e8\u06e7\u06eb\u06e6\u06d7\u06eb\u06d6\u06db\u06e1\u06d8\u06e8\u06e0\u06e7\u06e8\u06e0\u06e6\u06e4\u06d9\u06e2\u06e1\u06e2\u06e6\u06e7\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1873867672:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06db\u06d7\u06ec\u06e5\u06d7\u06e7\u06da\u06e8\u06dc\u06d8\u06e2\u06ec\u06da\u06e7\u06e7\u06d6\u06d9\u06e8";
                    nightModeIcon = sunIcon;
                    continue;
                default:
                    continue;
            }
        }
    }
}
