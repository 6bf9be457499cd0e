/*
 * Runs a settings screen that loads a preference XML and a layout by resource name through
 * yo.getResID, keeps a reference to a preview view, and restyles a floating action menu and a
 * separate FAB icon in that layout from stored colours and the hide_fab flag. Each method is a
 * loop that switches on a state string's hashCode XORed with two constants; each case does one
 * step, assigns the next state and continues, and one case returns. updatePreview relies on
 * previewView, which initPreview sets, and it runs whenever any shared preference changes. onStart
 * also schedules a DelayedTask on the handler shared through IPreviewScreen, to run after 300 ms.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.AddFloatingActionButton;
import com.lanvatra.youbasha.ui.views.FloatingActionButton;
import com.lanvatra.youbasha.ui.views.FloatingActionsMenu;

/**
 * Preference activity that also implements IPreviewScreen, so it supplies initPreview and
 * updatePreview for the preview area of its layout.
 */
public class HomeFAB extends BasePreferenceActivity implements IPreviewScreen {

    /**
     * Preview container found by the id name "preview" in initPreview; updatePreview calls
     * invalidate on it, so it must be non-null before any preference change arrives.
     */
    private View previewView;
    /**
     * Copy of the "hide_fab" preference, refreshed in every updatePreview call; it is false until
     * the first refresh.
     */
    private boolean hideFab = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initial state; the loop below looks up its step by hash, and each step replaces state
        // with the next one.
        String state = "\u06e1\u06e6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06db\u06eb\u06dc\u06eb\u06d8\u06d9\u06da\u06d7\u06e4\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            // The dispatch key is String.hashCode of the current state XOR 0x30f XOR 0x7d6a9377,
            // and the case labels are those results; a state whose key matches no label falls to
            // default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x30f ^ 0x7d6a9377) {
                case -1739245944:
                    // Inflates the preference hierarchy from the XML resource named yo_home_fab,
                    // resolved to an id at runtime rather than through R.
                    addPreferencesFromResource(yo.getResID("yo_home_fab", "xml"));
                    state = "\u06e7\u06da\u06dc\u06e6\u06e8\u06e6\u06eb\u06e0\u06df\u06da\u06db\u06ec\u06e0\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06ec\u06d6\u06da\u06df\u06d6\u06e5\u06e5\u06d8\u06eb";
                    continue;
                case -953171829:
                    // The only exit from onCreate.
                    return;
                case -688334933:
                    // Binds previewView; the content view must already be set, since findViewById
                    // inside initPreview returns null when the current layout has no such view.
                    initPreview();
                    state = "\u06e5\u06d9\u06df\u06eb\u06e1\u06eb\u06e8\u06e0\u06da\u06e5\u06e5\u06ec\u06e7\u06da\u06d6\u06dc\u06e5\u06e0\u06e4\u06eb\u06d8\u06d8\u06e8\u06e6\u06e0";
                    continue;
                case 694094202:
                    // Sets the activity layout that holds the preview, looked up by the resource
                    // name yo_settings_homefab.
                    setContentView(yo.getResID("yo_settings_homefab", "layout"));
                    state = "\u06d8\u06d7\u06e5\u06eb\u06eb\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06d9\u06e6\u06db\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 1201237121:
                    // Pass-through step that only advances the state.
                    state = "\u06e8\u06d8\u06db\u06e2\u06e4\u06db\u06ec\u06dc\u06d6\u06db\u06d9\u06dc\u06d8\u06e8\u06d8\u06da\u06eb\u06eb\u06e2\u06db\u06e8\u06ec\u06e1\u06e1";
                    continue;
                case 1226217871:
                    // Must reach the base onCreate; Android throws SuperNotCalledException if an
                    // activity's onCreate does not call through to super.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06da\u06e8\u06dc\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06d7\u06e8\u06e8\u06da\u06e2\u06e6\u06d8\u06eb\u06ec\u06eb\u06d6\u06e2\u06dc\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 1575802509:
                    // Another pass-through step that does no work.
                    state = "\u06eb\u06e1\u06df\u06db\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7\u06da\u06d8\u06d8\u06d6\u06db\u06db\u06dc\u06d6\u06db\u06d7\u06e6\u06e1\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void initPreview() {
        // Initial state for this loop, keyed by hashCode XOR 0x2d4 XOR 0xec2b7f47.
        String state = "\u06e7\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e8\u06e2\u06e4\u06e7\u06e1\u06d8";
        // Local holder, so the lookup, the MainBKC call and the field assignment, which sit in
        // separate cases, all see the same view.
        View preview = null;
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0xec2b7f47) {
                case -2101759220:
                    // Looks up the preview container by the id name "preview"; the result is null
                    // if the current layout has no such view.
                    preview = findViewById(yo.getResID("preview", "id"));
                    state = "\u06da\u06e6\u06dc\u06d8\u06d6\u06e5\u06d6\u06e4\u06e0\u06dc\u06d9\u06ec\u06e8\u06e4\u06e7\u06e4\u06e2\u06e4\u06e6\u06d8\u06e2\u06d6\u06df";
                    continue;
                case -1788772615:
                    // Publishes the view for updatePreview, which calls invalidate on this field.
                    previewView = preview;
                    state = "\u06e4\u06e6\u06e8\u06d9\u06e0\u06eb\u06eb\u06d8\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06ec";
                    continue;
                case -1338234264:
                    // Hands the preview view to others.MainBKC; it passes the local, so it gets
                    // whatever the lookup case last stored, which is null if that case has not run
                    // yet.
                    others.MainBKC(preview);
                    state = "\u06e0\u06dc\u06da\u06e8\u06d8\u06d7\u06e0\u06ec\u06dc\u06d8\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -776910064:
                    // Sole exit of initPreview.
                    return;
                case 82508053:
                    // Pass-through step.
                    state = "\u06ec\u06e6\u06e8\u06db\u06d6\u06e8\u06d8\u06d7\u06da\u06da\u06e5\u06eb\u06da\u06e7\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Initial state, keyed by hashCode XOR 0x158 XOR 0x46113b4.
        String state = "\u06e6\u06e7\u06e0\u06e5\u06dc\u06e0\u06df\u06ec\u06d8\u06e4\u06e6\u06e8\u06eb\u06e2\u06d9\u06d6\u06eb\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x46113b4) {
                case -1855031233:
                    // Sole exit; apart from pass-through steps, the method only calls the base
                    // onPause.
                    return;
                case -1681119080:
                    // Pass-through step.
                    state = "\u06df\u06e8\u06db\u06d7\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 141181267:
                    // Android requires onPause to call through to super, or it throws
                    // SuperNotCalledException.
                    super.onPause();
                    state = "\u06dc\u06e7\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06e5\u06e2\u06e1\u06e7\u06e8\u06e0\u06df\u06e1\u06e8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Initial state, keyed by hashCode XOR 0x3aa XOR 0x3bb5d1f8.
        String state = "\u06d6\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e4\u06eb\u06df\u06e0\u06e7\u06dc\u06e2\u06d6\u06d6\u06ec\u06ec\u06e5\u06dc\u06e7\u06da\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x3bb5d1f8) {
                case -2059499870:
                    // Lets the base class process the change as well.
                    super.onSharedPreferenceChanged(sharedPreferences, key);
                    state = "\u06e0\u06ec\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06d6\u06e2\u06d9\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06e5\u06eb\u06d9\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06da\u06d8\u06e4";
                    continue;
                case -1751342687:
                    return;
                case -1288084157:
                    // Pass-through step.
                    state = "\u06d9\u06da\u06df\u06da\u06d9\u06e0\u06ec\u06e4\u06e8\u06ec\u06e0\u06d6\u06d8\u06dc\u06d8\u06e2\u06e8\u06e6\u06e7\u06ec\u06e4\u06da";
                    continue;
                case -1071598867:
                    // Refreshes the preview for every changed key: the key is never checked, so
                    // any preference edit re-reads hide_fab and all colours.
                    updatePreview();
                    state = "\u06db\u06e6\u06d6\u06db\u06d6\u06e8\u06dc\u06e7\u06e7\u06da\u06e6\u06d9\u06d8\u06e6\u06dc\u06eb\u06d6\u06d9";
                    continue;
                case -716398034:
                    // Pass-through step.
                    state = "\u06df\u06df\u06da\u06ec\u06d7\u06d9\u06e2\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06d8\u06e1\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                case -280930733:
                    // Pass-through step.
                    state = "\u06d9\u06e2\u06db\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06d8\u06d6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    protected void onStart() {
        // Initial state, keyed by hashCode XOR 0x3f XOR 0x60c665e9.
        String state = "\u06d9\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06d7\u06db\u06e6\u06e4\u06d7\u06d9\u06df\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x60c665e9) {
                case -939583257:
                    // Posts a DelayedTask built from this activity and the value 4 to the handler
                    // shared through IPreviewScreen, to run 300 ms later on that handler's thread.
                    IPreviewScreen.mHandler.postDelayed(new DelayedTask(this, 4), 300);
                    state = "\u06e8\u06e8\u06d9\u06df\u06e0\u06e0\u06eb\u06e0\u06e1\u06d9\u06e7\u06e6\u06dc\u06e8\u06e1\u06e7\u06e6\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -925358285:
                    // Android requires onStart to call through to super, or it throws
                    // SuperNotCalledException.
                    super.onStart();
                    state = "\u06e2\u06d7\u06e5\u06d9\u06db\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06dc\u06d8\u06e0\u06e6\u06da\u06e0\u06da\u06da\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 750183456:
                    return;
                case 867771512:
                    // Pass-through step.
                    state = "\u06e5\u06dc\u06df\u06e2\u06d6\u06e8\u06d8\u06eb\u06eb\u06da\u06d8\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void updatePreview() {
        // Initial state, keyed by hashCode XOR 0xad XOR 0x65ae91e0; the locals below carry values
        // between cases.
        String state = "\u06eb\u06da\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06e2\u06e7\u06ec\u06dc\u06df\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06eb\u06e1\u06db\u06d7";
        // Expand button inside the menu; it is found by a lookup on menu, so that lookup throws
        // NullPointerException unless menu is already set.
        AddFloatingActionButton floatingButton = null;
        FloatingActionsMenu menu = null;
        ImageView fabIcon = null;
        // Copy of hideFab that drives the first visibility branch.
        boolean hide = false;
        int normalColor = 0;
        // Visibility values applied to the menu and the icon; they start at 0, which is
        // View.VISIBLE, so a path that never assigns them still leaves both shown.
        int menuVisibility = 0;
        int fabVisibility = 0;
        // Hidden variants, set to FloatingActionsMenu.INVISIBLE and copied into the values above
        // only when a branch routes through the override step.
        int hiddenMenuVisibility = 0;
        int hiddenFabVisibility = 0;
        // nested branches jump back into the outer state loop
        stateLoop:
        while (true) {
            // A state string assigned inside a branch block is looked up here on the next pass.
            switch (state.hashCode() ^ 0xad ^ 0x65ae91e0) {
                case -2011312628:
                    // Reads the hide_fab flag through shp into the field, so the branches and
                    // later calls see the current preference.
                    hideFab = shp.getBoolean("hide_fab");
                    state = "\u06da\u06ec\u06d9\u06e5\u06e2\u06eb\u06e7\u06e7\u06da\u06e7\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06e4\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case -1996601620:
                    // The pressed colour comes from the ModFabPressedColor entry through
                    // others.getColor; floatingButton must already be found.
                    floatingButton.setColorPressed(others.getColor("ModFabPressedColor"));
                    state = "\u06ec\u06d8\u06db\u06df\u06ec\u06e5\u06d6\u06dc\u06e5\u06d8\u06d6\u06dc\u06e2\u06ec\u06e6\u06d9\u06e8\u06e0\u06ec\u06df\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06df\u06e1";
                    continue;
                case -1888323324:
                    // SRC_IN keeps the icon's own alpha and replaces its colour with the FAB icon
                    // colour, so transparent parts stay transparent.
                    fabIcon.setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
                    state = "\u06da\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e8\u06db\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -1864626503:
                    // Applies the chosen menu visibility; INVISIBLE keeps the menu's layout space,
                    // unlike GONE.
                    menu.setVisibility(menuVisibility);
                    state = "\u06e6\u06ec\u06d8\u06eb\u06e5\u06dc\u06d8\u06d9\u06d6\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06df\u06e6\u06e2\u06dc\u06e6\u06d9\u06dc\u06d6";
                    continue;
                case -1809135566:
                    // Replaces the visible default with the hidden value when the hide path
                    // reaches this step.
                    menuVisibility = hiddenMenuVisibility;
                    state = "\u06e0\u06e1\u06df\u06e4\u06e1\u06e6\u06eb\u06d9\u06e0\u06d8\u06e8\u06e6\u06eb\u06d7\u06dc\u06e6\u06dc\u06eb";
                    continue;
                case -1746561530:
                    // Looks up the menu by the id name multiple_actions; the result is null if the
                    // view is missing, and the cast throws ClassCastException if it has another
                    // type.
                    menu = (FloatingActionsMenu) findViewById(yo.getResID("multiple_actions", "id"));
                    state = "\u06e5\u06e1\u06d6\u06ec\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06e2\u06e4\u06e4\u06e7\u06e5\u06d8\u06e2\u06df\u06e1\u06d6\u06e8\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e4\u06eb";
                    continue;
                case -1570011461:
                    // Applies fabVisibility, set by its own branch on hideFab, to the separate FAB
                    // icon.
                    fabIcon.setVisibility(fabVisibility);
                    state = "\u06df\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06db\u06e0\u06eb\u06da\u06d8\u06dc\u06ec\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -1490086690: {
                    // One step replaces branch with a string chosen by hide, and each resulting
                    // key leaves through continue stateLoop with its own next outer state, so true
                    // and false lead to different steps.
                    String branch = "\u06e1\u06e6\u06e4\u06da\u06e7\u06e1\u06d8\u06eb\u06dc\u06e2\u06e8\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06e4\u06db\u06e4\u06d7\u06da\u06e2\u06d9\u06e1\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0xaa96d09c) {
                            case -1660920077:
                                branch = "\u06e1\u06e0\u06dc\u06e7\u06e2\u06eb\u06e8\u06d8\u06e4\u06d7\u06e1\u06db\u06e8\u06d8\u06d7\u06db\u06da\u06dc\u06e5\u06d8\u06d8";
                                continue;
                            case -1579234309:
                                state = "\u06d7\u06d6\u06da\u06d6\u06d8\u06d9\u06d9\u06d9\u06da\u06da\u06d6\u06e0\u06d7\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06e6\u06d7\u06d6\u06df\u06ec\u06e7\u06d6\u06d9";
                                continue stateLoop;
                            case 602619907:
                                state = "\u06e4\u06db\u06d8\u06e5\u06df\u06da\u06d8\u06d7\u06e5\u06d8\u06e7\u06d8\u06df\u06e6\u06e0\u06df\u06d7\u06e2\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06e7\u06e2\u06d7\u06e0";
                                continue stateLoop;
                            case 1007328469:
                                branch = hide ? "\u06e5\u06d9\u06e6\u06da\u06e0\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06eb\u06df\u06e1\u06da\u06db\u06e8" : "\u06ec\u06eb\u06e5\u06eb\u06d8\u06e6\u06d6\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8\u06e1\u06e7\u06d7\u06e4\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1431390067:
                    // Requests a redraw of the preview container so the colour and visibility
                    // changes show; it throws NullPointerException if initPreview has not set
                    // previewView.
                    previewView.invalidate();
                    state = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06da\u06e8";
                    continue;
                case -1342270316:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7";
                    continue;
                case -1060647550:
                    // Normal colour from the ModFabNormalColor entry, with
                    // ColorStore.getFabColorNormal() passed as the second argument; the value is
                    // reused for the expand button and the icon background.
                    normalColor = others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal());
                    state = "\u06ec\u06e2\u06d8\u06d8\u06e1\u06ec\u06eb\u06e6\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06eb\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06e0\u06e2\u06e0\u06dc\u06d8\u06eb";
                    continue;
                case -985157796:
                    // The hidden value replaces the visible default for the icon.
                    fabVisibility = hiddenFabVisibility;
                    state = "\u06e8\u06e6\u06e6\u06e7\u06eb\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06d7\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -630193768:
                    // Prepares the hidden value for the icon; it reaches fabVisibility only
                    // through the step that copies hiddenFabVisibility.
                    hiddenFabVisibility = FloatingActionsMenu.INVISIBLE;
                    state = "\u06df\u06d6\u06db\u06e0\u06d6\u06e6\u06da\u06dc\u06d6\u06d8\u06e6\u06e0\u06e7\u06eb\u06e5\u06eb\u06eb\u06ec\u06e0\u06d9\u06db\u06eb\u06eb\u06e6\u06e7\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case -540247023:
                    // Pass-through step whose target is the same string the pressed-colour step
                    // assigns, so both paths continue at one step.
                    state = "\u06ec\u06d8\u06db\u06df\u06ec\u06e5\u06d6\u06dc\u06e5\u06d8\u06d6\u06dc\u06e2\u06ec\u06e6\u06d9\u06e8\u06e0\u06ec\u06df\u06df\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06df\u06e1";
                    continue;
                case -516329374:
                    // Tints the plus sign with the same icon colour used for the separate FAB's
                    // icon.
                    floatingButton.setPlusColor(FloatingActionButton.getFABIconsColor());
                    state = "\u06e6\u06ec\u06e0\u06e6\u06e7\u06e1\u06ec\u06dc\u06dc\u06d9\u06db\u06e8\u06e6\u06d6\u06d7\u06e1\u06d8\u06d9\u06da\u06e8\u06eb\u06df\u06e2\u06e8\u06d8\u06d9\u06df\u06dc";
                    continue;
                case -400877129: {
                    // Branch on hideFab: one exit's next state is the same string that follows the
                    // hidden-menu assignment, so that outcome skips the override and
                    // menuVisibility keeps its earlier value.
                    String branch = "\u06e0\u06e4\u06e0\u06dc\u06e6\u06ec\u06da\u06e1\u06d9\u06dc\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06d6\u06ec\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1df432bc) {
                            case -2007448473:
                                state = "\u06eb\u06e6\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06db\u06e4\u06db\u06d8\u06d8\u06dc\u06da\u06e8";
                                continue stateLoop;
                            case -1822184510:
                                branch = "\u06dc\u06e6\u06eb\u06e4\u06ec\u06e1\u06d8\u06e0\u06dc\u06e2\u06d7\u06da\u06e1\u06e0\u06ec\u06d8\u06e0\u06d6\u06e5";
                                continue;
                            case -1112231497:
                                branch = hideFab ? "\u06e0\u06dc\u06d6\u06d8\u06e0\u06eb\u06eb\u06e2\u06e4\u06d9\u06eb\u06e8\u06d6\u06e8\u06e2\u06da\u06db\u06ec\u06dc\u06df\u06e1\u06ec\u06e8\u06e7\u06d8" : "\u06e6\u06e8\u06e5\u06eb\u06e2\u06df\u06e4\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06da\u06e6\u06e1\u06e1\u06e1\u06e1\u06da\u06df";
                                continue;
                            case -952245455:
                                state = "\u06e0\u06e1\u06df\u06e4\u06e1\u06e6\u06eb\u06d9\u06e0\u06d8\u06e8\u06e6\u06eb\u06d7\u06dc\u06e6\u06dc\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -334488208:
                    // Pass-through step.
                    state = "\u06d6\u06e5\u06d6\u06d8\u06da\u06e1\u06e2\u06db\u06e5\u06e8\u06d8\u06e5\u06e0\u06e2\u06e8\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06eb";
                    continue;
                case -306372353:
                    // The separate FAB icon, looked up by the id name fab in the activity layout
                    // rather than inside the menu.
                    fabIcon = (ImageView) findViewById(yo.getResID("fab", "id"));
                    state = "\u06da\u06e8\u06e0\u06e7\u06e7\u06d7\u06e5\u06e8\u06e2\u06e8\u06db\u06e0\u06db\u06e8\u06eb";
                    continue;
                case 255192294:
                    // Background fill for the expand button in its normal state.
                    floatingButton.setColorNormal(normalColor);
                    state = "\u06df\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06dc\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06e0\u06d9\u06dc\u06d8\u06db\u06e4\u06ec\u06e4\u06dc\u06e5\u06eb";
                    continue;
                case 281302131:
                    // Visible default for the menu, before any hide override.
                    menuVisibility = FloatingActionsMenu.VISIBLE;
                    state = "\u06db\u06d9\u06e8\u06e0\u06e4\u06eb\u06db\u06da\u06df\u06e8\u06da\u06e0\u06df\u06e5\u06eb";
                    continue;
                case 453349096: {
                    // Third branch, again on hideFab; its two exits set different outer states, so
                    // the flag decides which step runs next.
                    String branch = "\u06da\u06d8\u06e7\u06d8\u06e6\u06dc\u06eb\u06d6\u06e2\u06e8\u06e7\u06e5\u06d7\u06d6\u06e5\u06ec\u06e7\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf4fbf0a4) {
                            case -717269521:
                                branch = hideFab ? "\u06e8\u06d9\u06dc\u06d9\u06eb\u06da\u06db\u06e1\u06db\u06e7\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06eb" : "\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d6\u06e6\u06e5\u06dc\u06e7\u06da\u06e1\u06d7\u06ec\u06ec\u06e6\u06db\u06e5\u06e5\u06d8\u06ec\u06d7\u06e7\u06da\u06e4\u06e0";
                                continue;
                            case -430776904:
                                state = "\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06e8\u06e6\u06df\u06d8\u06e6\u06e7\u06db\u06ec\u06e7\u06dc\u06d8\u06dc\u06e7\u06d7\u06d9\u06d9\u06e6\u06ec\u06e5\u06e0";
                                continue stateLoop;
                            case 798961181:
                                branch = "\u06d9\u06e5\u06e1\u06d9\u06eb\u06eb\u06df\u06e4\u06da\u06d6\u06e0\u06d6\u06d8\u06db\u06da\u06e0\u06ec\u06d7\u06d8";
                                continue;
                            case 899071405:
                                state = "\u06dc\u06df\u06d8\u06e2\u06d6\u06da\u06ec\u06e0\u06ec\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06d7\u06e0\u06d6\u06e0\u06df\u06e0\u06eb\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 571063494:
                    // Shares its target with the hidden-icon assignment, so this path rejoins
                    // there with fabVisibility unchanged.
                    state = "\u06e8\u06e6\u06e6\u06e7\u06eb\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06d7\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case 661611623:
                    // Searches only the menu's subtree for the expand button, so the button must
                    // be a descendant of multiple_actions.
                    floatingButton = (AddFloatingActionButton) menu.findViewById(yo.getResID("fab_expand_menu_button", "id"));
                    state = "\u06da\u06e2\u06e8\u06d7\u06e1\u06e8\u06e8\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case 738307944:
                    // Takes a copy of the flag for the first branch; both hold the same value
                    // within a call, because the field is written only by the shp read step.
                    hide = hideFab;
                    state = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06d6\u06ec\u06e5\u06d9\u06e5\u06db\u06e2\u06e6\u06df\u06db";
                    continue;
                case 884741366:
                    state = "\u06e1\u06e5\u06ec\u06e8\u06d7\u06dc\u06e0\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06df\u06e0";
                    // Hidden value for the menu, used only if a branch routes through the override
                    // step.
                    hiddenMenuVisibility = FloatingActionsMenu.INVISIBLE;
                    continue;
                case 1230451978:
                    state = "\u06ec\u06eb\u06db\u06da\u06d9\u06e0\u06d6\u06d9\u06d7\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06d7\u06e6\u06d6\u06e1";
                    // Visible default for the icon.
                    fabVisibility = FloatingActionsMenu.VISIBLE;
                    continue;
                case 1273275669:
                    // SRC_ATOP paints normalColor only where the icon background is opaque, so its
                    // shape is kept; getBackground returns null for a view without a background,
                    // which would throw here.
                    fabIcon.getBackground().setColorFilter(normalColor, PorterDuff.Mode.SRC_ATOP);
                    state = "\u06e6\u06e4\u06d8\u06d8\u06eb\u06e6\u06e8\u06e8\u06da\u06eb\u06e4\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06db\u06e1";
                    continue;
                case 1684347906:
                    // Sole exit of updatePreview.
                    return;
                case 1853902639:
                    // Pass-through step.
                    state = "\u06eb\u06d8\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06e6\u06d9\u06d9\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06db\u06d7\u06e1\u06dc\u06d8\u06e7\u06e6\u06ec\u06e4\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }

}
