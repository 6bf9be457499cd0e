/*
 * Settings screen for the home header, showing a live preview of the chat-list header above the
 * preference list and redrawing it when those preferences change. onCreate binds the preview views
 * and preferences and fills both toolbar menus. buildHeader then shows one of three layouts: the
 * One UI top card with its own navigation, a bottom navigation bar, or top tabs. updatePreview
 * recolours the shown layout and shows or hides menu groups 2, 3 and 4, which initToolbarMenu
 * creates, so the two must use the same group numbers. bottomNavView and navigationView are
 * written only by the rebuild and read by updatePreview, so a rebuild for the current style must
 * run before any recolouring step that touches them.
 */
package com.lanvatra.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.preference.ListPreference;
import android.preference.TwoStatePreference;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

/**
 * IPreviewScreen supplies the static mHandler used below to post delayed refreshes.
 * onSharedPreferenceChanged forwards to the BasePreferenceActivity version before doing its own
 * work, so the base class sees every change first.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    /**
     * Copy of HomeUI.isBottomBarEnabled() taken at the start of each navigation rebuild. Nothing
     * else writes or re-reads it, so between rebuilds it can lag behind the stored setting.
     */
    private boolean bottomBarEnabled;
    private View headerView;
    /**
     * Root of the bottom-bar preview inflated into contentContainer. Only the bottom-bar branch of
     * updateNavigationPreview assigns it, so after a switch to One UI or top tabs it still points
     * at the old, detached view, and it is null until that branch has run once.
     */
    private View bottomNavView;
    /**
     * Assigned only in the One UI branch of updateNavigationPreview. It stays null until a rebuild
     * with the "one" style has happened, and updatePreview dereferences it without a check.
     */
    private OneUiNavigationView navigationView;
    /**
     * Looked up again on every rebuild by the tag "tabs_root" inside the preview. It is visible
     * only when the style is not "one" and the bottom bar is off.
     */
    private ViewGroup tabContainer;
    private ViewGroup topCard;
    /**
     * Stories row of the preview. Its visibility follows HomeUI.IGStoriesEnabled() both at
     * creation and on every "enable_ig_stories" change, and its children are dropped when
     * "key_story_view" changes.
     */
    private ViewGroup container;
    /**
     * The "div2" view that receives whichever navigation preview is inflated. It is emptied before
     * each inflate, so repeated rebuilds never stack several previews inside it.
     */
    private ViewGroup contentContainer;
    /**
     * Standard toolbar, used by every style except "one". Its menu groups 2, 3 and 4 are toggled
     * by updatePreview.
     */
    private Toolbar toolbar;
    /**
     * Toolbar shown only for the "one" style. It gets the same menu as toolbar, filled in
     * onCreate.
     */
    private Toolbar oneToolbar;
    private TextView activeTitle;
    private ImageView cameraIcon;
    private ImageView divider;
    private TextView chatsTab;
    private TextView statusTab;
    private TextView callsTab;
    private TextView groupsTab;
    /**
     * Bound to the "ui_home_styleV3" key. Its summary always shows the label of the selected
     * entry, and its value is also copied to "ui_bottom_style" on change.
     */
    private ListPreference bottomStylePref;
    private TwoStatePreference stackGroupsPreference;
    private TwoStatePreference groupSeparationPreference;
    private ListPreference cardStylePreference;
    private TwoStatePreference igStoriesPref;
    /**
     * Bound to the "key_story_view" key. It is enabled only while igStoriesPref is checked, and
     * that link is re-synced after every preference change.
     */
    private ListPreference bottomStylePref2;
    /**
     * labelText is bound to the "status_title" view and badge to "chats_badge". updatePreview
     * gives labelText the inactive tab colour and tints the badge background.
     */
    private TextView labelText,badge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its setup before the content view and preference resources
        // are attached below.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup would return
        // null and the casts and calls that follow would throw.
        setContentView(yo.getResID("yo_settings_homeheader", "layout"));
        // Every findPreference key used below must be defined in this "yo_home_header" XML.
        // findPreference returns null for a missing key, and the results are dereferenced at once.
        addPreferencesFromResource(yo.getResID("yo_home_header", "xml"));
        // Root of the preview. All the following views are searched under it, so their ids need
        // only be unique within the preview layout.
        headerView = findViewById(yo.getResID("preview", "id"));
        // Both toolbars are inflated together in the preview. updateNavigationPreview later shows
        // exactly one of them, depending on whether the style is "one".
        toolbar = (Toolbar) headerView.findViewById(yo.getResID("toolbar", "id"));
        oneToolbar = (Toolbar) headerView.findViewById(yo.getResID("one_toolbar", "id"));
        activeTitle = (TextView) headerView.findViewById(yo.getResID("chats_title", "id"));
        badge = (TextView) headerView.findViewById(yo.getResID("chats_badge", "id"));
        labelText = (TextView) headerView.findViewById(yo.getResID("status_title", "id"));
        callsTab = (TextView) headerView.findViewById(yo.getResID("calls_title", "id"));
        groupsTab = (TextView) headerView.findViewById(yo.getResID("groups_title", "id"));
        cameraIcon = (ImageView) headerView.findViewById(yo.getResID("camera_icon", "id"));
        divider = (ImageView) headerView.findViewById(yo.getResID("tab_indicator", "id"));
        container = (ViewGroup) headerView.findViewById(yo.getResID("stories_container", "id"));
        // Initial stories visibility. onSharedPreferenceChanged repeats this exact test whenever
        // "enable_ig_stories" changes, so the two places must stay in step.
        container.setVisibility(HomeUI.IGStoriesEnabled() ? View.VISIBLE : View.GONE);
        bottomStylePref = (ListPreference) findPreference("ui_home_styleV3");
        // getEntry gives the human label of the stored value, not the raw value. The summary is
        // refreshed again whenever "ui_home_styleV3" changes.
        bottomStylePref.setSummary(bottomStylePref.getEntry());
        igStoriesPref = (TwoStatePreference) findPreference("enable_ig_stories");
        bottomStylePref2 = (ListPreference) findPreference("key_story_view");
        // The story-view choice only matters while IG stories are on, so it is greyed out
        // otherwise. The same call runs after every preference change.
        bottomStylePref2.setEnabled(igStoriesPref.isChecked());
        // Read by updateNavigationPreview to decide whether the groups tab appears among the top
        // tabs.
        groupSeparationPreference = (TwoStatePreference) findPreference("enable_grp_separationV2");
        // Both menus are filled once here. Later refreshes go through styleToolbar, which clears a
        // menu before refilling it. onCreate never calls buildHeader, so bottomNavView and
        // navigationView start out null.
        initToolbarMenu(toolbar);
        initToolbarMenu(oneToolbar);
    }

    // Rebuilds the header, tabs and bottom bar of the preview for the chosen home style.
    void buildHeader() {
        // Called from onSharedPreferenceChanged when the home style or group separation changes.
        // The swap of the visible layout is done entirely by updateNavigationPreview.
        updateNavigationPreview();
    }

    /**
     * applyHeaderColors casts child 0 to ImageView and child 1 to TextView, so any tab passed in
     * must have that layout. A null tab, such as a failed findViewWithTag lookup, is passed on
     * unchanged.
     */
    private static void styleTab(ViewGroup tab) {
        applyHeaderColors(tab);
    }

    // Rebuilds the toolbar's menu with the current colours and settings.
    private static void styleToolbar(Toolbar toolbar) {
        // initToolbarMenu only adds items. Without this clear, each refresh would duplicate the
        // airplane, night mode, search, camera and Add-ons entries.
        toolbar.getMenu().clear();
        initToolbarMenu(toolbar);
        // The title uses the same HomeUI.TTextColor() value that initToolbarMenu uses to tint the
        // menu and overflow icons, so title and icons match.
        toolbar.setTitleTextColor(HomeUI.TTextColor());
    }

    /**
     * Chooses the layout in a fixed order: One UI style first, then the bottom bar, otherwise top
     * tabs. The first two branches return early, so a later branch never undoes the visibility
     * they set.
     */
    private void updateNavigationPreview() {
        // Read fresh on each rebuild, so toggling the bottom bar elsewhere takes effect the next
        // time this runs.
        bottomBarEnabled = HomeUI.isBottomBarEnabled();
        // getUIHomeStyle must not return null here, because equals is called on its result.
        boolean isOneStyle = HomeUI.getUIHomeStyle().equals("one");
        // These three lookups run on every call and are stored in fields. updatePreview reads
        // tabContainer later, so it sees the views from the latest rebuild.
        tabContainer = (ViewGroup) headerView.findViewWithTag("tabs_root");
        topCard = (ViewGroup) headerView.findViewWithTag("one_top_card");
        contentContainer = (ViewGroup) findViewById(yo.getResID("div2", "id"));

        if (isOneStyle) {
            // One UI style: own toolbar, top card and bottom navigation
            toolbar.setVisibility(View.GONE);
            oneToolbar.setVisibility(View.VISIBLE);
            topCard.setVisibility(View.VISIBLE);
            tabContainer.setVisibility(View.GONE);
            // Removes any earlier preview, whether One UI or bottom bar, before the new one is
            // added.
            contentContainer.removeAllViews();
            int oneUiNavLayout = yo.getResID("rc_tab_oneui", "layout");
            // The inflated root must be a OneUiNavigationView, or the cast throws
            // ClassCastException. Passing the parent with attachToRoot false lets the layout
            // parameters resolve against contentContainer without attaching it twice, since
            // addView follows.
            OneUiNavigationView oneUiNavigation = (OneUiNavigationView) LayoutInflater.from(this).inflate(oneUiNavLayout, contentContainer, false);
            contentContainer.addView(oneUiNavigation);
            navigationView = oneUiNavigation;
            contentContainer.setVisibility(View.VISIBLE);
            // Puts the sample badge "6" on item 0 of the One UI navigation.
            navigationView.setBadgeValue(0, "6");
            // Recolours the navigation icons after it is attached, then pagerTabBk sets its
            // background.
            navigationView.updateIconsColors();
            others.pagerTabBk(navigationView);
            // Skips the standard-toolbar and tab handling below, which would otherwise hide
            // oneToolbar and the top card again.
            return;
        }

        // Every style except "one" uses the standard toolbar and hides the top card.
        toolbar.setVisibility(View.VISIBLE);
        oneToolbar.setVisibility(View.GONE);
        topCard.setVisibility(View.GONE);

        if (bottomBarEnabled) {
            // Top tabs are replaced by the bottom bar preview
            tabContainer.setVisibility(View.GONE);
            contentContainer.removeAllViews();
            // "oldstock" always uses the fixed "wa_nav_preview" layout. Any other style uses the
            // layout id returned by HomeUI.getUIBottomStyleID().
            if (HomeUI.getUIHomeStyle().equals("oldstock")) {
                int previewLayout = yo.getResID("wa_nav_preview", "layout");
                View previewView = LayoutInflater.from(this).inflate(previewLayout, contentContainer, false);
                contentContainer.addView(previewView);
                bottomNavView = previewView;
                contentContainer.setVisibility(View.VISIBLE);
                // The fixed layout is not cast to IBottomNavigation, so it gets only the
                // background and no badge or icon recolouring.
                others.pagerTabBk(bottomNavView);
            } else {
                // The root of this layout must implement IBottomNavigation, because of the two
                // casts below; otherwise they throw ClassCastException.
                int bottomStyleID = HomeUI.getUIBottomStyleID();
                View styledNavView = LayoutInflater.from(this).inflate(bottomStyleID, contentContainer, false);
                contentContainer.addView(styledNavView);
                bottomNavView = styledNavView;
                contentContainer.setVisibility(View.VISIBLE);
                ((IBottomNavigation) bottomNavView).setBadgeValue(0, "");
                ((IBottomNavigation) bottomNavView).updateIconsColors();
                others.pagerTabBk(bottomNavView);
            }
            // Leaves the top tabs hidden.
            return;
        }

        // No bottom bar: show the top tabs, with the groups tab only when groups are separated
        contentContainer.setVisibility(View.GONE);
        tabContainer.setVisibility(View.VISIBLE);
        // The groups tab is found by tag inside tabContainer. If no view carries "groups_tab",
        // this is null and the visibility call below throws.
        View groupsTabView = tabContainer.findViewWithTag("groups_tab");
        // Looked up by id under tabContainer, so the "tabs" LinearLayout must be inside the view
        // tagged "tabs_root".
        LinearLayout tabs = (LinearLayout) tabContainer.findViewById(yo.getResID("tabs", "id"));
        if (groupSeparationPreference.isChecked()) {
            // findViewWithTag checks the view's own tag first, so this returns groupsTabView
            // itself rather than a child.
            groupsTabView.findViewWithTag("groups_tab").setVisibility(View.VISIBLE);
            // The weight sum tracks the visible tab count. With four children it is 4 when the
            // groups tab is shown and 3 when it is hidden, so the hidden tab leaves no gap.
            tabs.setWeightSum(tabs.getChildCount());
        } else {
            groupsTabView.findViewWithTag("groups_tab").setVisibility(View.GONE);
            tabs.setWeightSum(tabs.getChildCount() - 1);
        }
    }

    /*
     * Tints the header's icon (child 0) and title (child 1) with the "pagetitle_sel_picker"
     * colour, falling back to a light or dark default depending on night mode.
     */
    private static void applyHeaderColors(ViewGroup header) {
        // The current step is picked from this state value. Each case does one step, assigns the
        // next state and loops again. The case that returns is the only exit from the method.
        String state = "\u06db\u06e1\u06e6\u06d8\u06eb\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1\u06eb\u06e0\u06ec";
        int color = 0;
        String darkHex = null;
        String colorHex = null;
        String lightHex = null;
        TextView title = null;
        ImageView icon = null;
        loop: while (true) {
            // The switch key is the state string's hash mixed with two fixed constants by XOR, so
            // each case label stands for one state value. A state matching no label falls to
            // default and repeats unchanged, so every assigned state must have its own case.
            switch (state.hashCode() ^ 0x1a7 ^ 0xcb283f6f) {
                case -1044392091:
                    state = "\u06db\u06e8\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06e6\u06e0\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7";
                    // One outcome of the night-mode test copies darkHex here, and case 596772072
                    // copies lightHex. colorHex then holds the fallback used when
                    // "pagetitle_sel_picker" has no stored colour.
                    colorHex = darkHex;
                    continue;
                case -832404543:
                    // SRC_IN keeps the icon's alpha shape and replaces its colours with the chosen
                    // one. icon must already hold child 0 when this step runs.
                    icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e7";
                    continue;
                case -786822037:
                    state = "\u06e6\u06d9\u06e0\u06e4\u06e7\u06da\u06d7\u06db\u06ec\u06e6\u06e6\u06e6\u06e0\u06e8\u06e4\u06dc\u06da\u06d8\u06df\u06eb\u06dc\u06e0\u06e5\u06e0";
                    continue;
                case -653398893:
                    // Dark fallback. Color.parseColor of a six-digit string adds full alpha, so
                    // "#121c21" becomes 0xFF121C21.
                    darkHex = "#121c21";
                    state = "\u06df\u06dc\u06e5\u06d7\u06d7\u06df\u06e1\u06df\u06da\u06e0\u06d7\u06dc\u06e6\u06ec\u06e2\u06db\u06df\u06da\u06e7";
                    continue;
                case -56598506:
                    // Throws ClassCastException if child 1 is not a TextView, which is why
                    // styleTab callers must pass tabs with icon-then-title children.
                    title = (TextView) header.getChildAt(1);
                    state = "\u06e7\u06d9\u06d6\u06e4\u06e0\u06d6\u06d8\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06e6\u06e8\u06d8\u06eb\u06e7\u06db";
                    continue;
                case 92249852:
                    // colorHex must already hold one of the two hex strings, because
                    // Color.parseColor throws on a null or malformed value. The parsed value is
                    // only the default passed to others.getColor.
                    color = others.getColor("pagetitle_sel_picker", Color.parseColor(colorHex));
                    state = "\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5\u06e4\u06d6\u06e8";
                    continue;
                case 531291426:
                    return;
                case 596772072:
                    state = "\u06e5\u06e7\u06db\u06e8\u06dc\u06e6\u06d6\u06e2\u06db\u06e8\u06e5\u06e8\u06db\u06da\u06dc";
                    // Light counterpart of the darkHex copy in case -1044392091. It parses to
                    // 0xFFE9EDF0.
                    colorHex = lightHex;
                    continue;
                case 1096930845:
                    // The title gets the same colour value as the icon, so the two always match.
                    title.setTextColor(color);
                    state = "\u06e4\u06e8\u06eb\u06e7\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06dc\u06d7\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1100184334:
                    // Throws ClassCastException if child 0 is not an ImageView.
                    icon = (ImageView) header.getChildAt(0);
                    state = "\u06da\u06dc\u06dc\u06dc\u06e8\u06d8\u06dc\u06dc\u06db\u06da\u06e0\u06e4\u06df\u06e2\u06d6";
                    continue;
                case 1286657301:
                    {
                        // This nested loop makes one decision and then leaves through a labelled
                        // continue to the outer loop, with state already set to the next step.
                        String innerState = "\u06e5\u06e4\u06e2\u06dc\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8\u06df\u06e5\u06dc\u06d7\u06da\u06e8\u06e1\u06e8\u06e2\u06eb\u06e0\u06db\u06e6\u06e6\u06eb\u06e4\u06e1\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeeabb667) {
                                case -1080337253:
                                    // The night-mode flag decides which hex string becomes
                                    // colorHex. Each outcome leads, through the cases below, to a
                                    // different outer state.
                                    innerState = yo.isNightModeActive()
                                            ? "\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7"
                                            : "\u06e8\u06e4\u06e1\u06ec\u06db\u06e6\u06d8\u06db\u06d8\u06d7\u06e5\u06dc\u06ec\u06e8\u06e8\u06df";
                                    continue;
                                case -1071514580:
                                    state = "\u06d8\u06d6\u06d7\u06db\u06e7\u06df\u06e6\u06e0\u06da\u06d8\u06e4\u06e6\u06d8\u06e2\u06e6\u06da\u06d6\u06db\u06d9\u06e4\u06e0\u06ec\u06e6\u06dc\u06e6";
                                    // continue loop skips the rest of the nested loop and goes
                                    // back to the outer switch with the new state.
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
                        // Decides on whether header is null. The two outcomes set different outer
                        // states, so this test is what routes a missing tab away from the default
                        // steps.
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
                                    // header is null when a bottom-bar layout lacks the tag that
                                    // updatePreview looked up.
                                    innerState = header != null
                                            ? "\u06e1\u06db\u06e7\u06da\u06dc\u06e5\u06da\u06e4\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06d9\u06e5\u06da\u06e5\u06d8"
                                            : "\u06d9\u06e8\u06d9\u06d6\u06e4\u06df\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06e5\u06d7\u06e5\u06dc\u06e1\u06d6";
                                    continue;
                                case 1442191752:
                                    // Sets the same next state that the icon-tinting step sets.
                                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e1\u06da\u06e8\u06d7\u06e0\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1851431872:
                    // Only forwards. It assigns the same state that case -1044392091 assigns.
                    state = "\u06db\u06e8\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06e6\u06e0\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case 2059659850:
                    // Light fallback colour, used in the outcome that copies lightHex into
                    // colorHex.
                    lightHex = "#e9edf0";
                    state = "\u06eb\u06da\u06dc\u06d8\u06df\u06e7\u06df\u06d7\u06e5\u06ec\u06e7\u06e7\u06dc\u06d8\u06e1\u06e6\u06e2\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06e7\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the toolbar menu with the airplane, night mode, search, camera and add-on entries,
    // tinting their icons and the overflow icon with the header text color.
    private static void initToolbarMenu(Toolbar toolbar) {
        int textColor = 0;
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
        // Same pattern as applyHeaderColors: each case adds, configures or tints one item, then
        // moves on by assigning state. The case that returns is the only exit.
        String state = "\u06e2\u06da\u06e8\u06db\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06e0\u06d9\u06db\u06e2";
        loop: while (true) {
            // The key mixes the state hash with two constants. Any state without a matching case
            // would repeat forever through default, so each assigned state needs a case.
            switch (state.hashCode() ^ 0x13b ^ 0x86db97e4) {
                case -1761340497:
                    state = "\u06e4\u06d6\u06da\u06da\u06d8\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06db\u06d6\u06d6\u06df\u06d9\u06e7\u06e8";
                    // One outcome of the airplane-mode test copies "airplane_off" here. Case
                    // 40111146 copies "airplane" instead.
                    airplaneIcon = airplaneOffIcon;
                    continue;
                case -1717857569:
                    // Puts the tinted drawable back on the toolbar. It shares a next state with
                    // the nested branch taken when the overflow icon is null, so both paths then
                    // go on to the same step.
                    toolbar.setOverflowIcon(overflowIcon);
                    state = "\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06e7\u06ec\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06db\u06db\u06d9\u06d7\u06ec";
                    continue;
                case -1409205708:
                    // Drawable name used for the night-mode item in one outcome of the night-mode
                    // test. getResID resolves it by name later.
                    sunIcon = "sun";
                    state = "\u06d8\u06da\u06e5\u06e1\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06e1\u06e4\u06e8\u06d8\u06e0\u06e7\u06eb";
                    continue;
                case -1334223684:
                    // Tinted with textColor via SRC_IN. getIcon returns whatever drawable the
                    // night item was given, so nightModeItem must be created before this step.
                    nightModeItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06da\u06e5\u06e7\u06df\u06e2\u06df\u06e4\u06e6\u06e5\u06da\u06e0\u06da\u06e4\u06dc\u06d8\u06da\u06e2\u06e2\u06e8\u06e8\u06d6\u06e5\u06da\u06dc\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -1311345594:
                    // Camera item in group 4 with id 1. Group 4 is what updatePreview shows or
                    // hides through setGroupVisible(4, HomeUI.showCameraStatusIcon()). The id is
                    // shared with the search item, so the group number is what tells them apart.
                    cameraItem = menu.add(4, 1, 0, "").setIcon(yo.getResID("ic_camera", "drawable"));
                    state = "\u06eb\u06df\u06eb\u06df\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06dc\u06e5\u06e1\u06df\u06e5\u06eb\u06d6\u06e1\u06eb\u06d9\u06e4\u06e0\u06e0\u06dc";
                    continue;
                case -1173451337:
                    // Drawable name used for the airplane item in one outcome of the airplane-mode
                    // test.
                    airplaneOffIcon = "airplane_off";
                    state = "\u06e6\u06eb\u06e4\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06df\u06e2\u06db\u06e0\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1165951294:
                    // SHOW_AS_ACTION_ALWAYS keeps the icon in the toolbar bar instead of the
                    // overflow menu.
                    nightModeItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06db\u06d9\u06e7\u06e8\u06db\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e8\u06d7\u06d8\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06e2\u06e2";
                    continue;
                case -1137584148:
                    airplaneItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06d6\u06d6\u06e6\u06df\u06d9\u06da\u06d7\u06e0\u06e6\u06db\u06db\u06e7\u06df\u06ec\u06ec\u06da\u06eb\u06df\u06d8\u06e5\u06e5\u06da\u06e8\u06db\u06e7\u06e5";
                    continue;
                case -908273979:
                    // Drawable name used for the airplane item in the other outcome of the
                    // airplane-mode test.
                    airplaneOnIcon = "airplane";
                    state = "\u06d6\u06ec\u06e7\u06e7\u06e4\u06d9\u06d7\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06eb\u06e6\u06dc";
                    continue;
                case -651420605:
                    {
                        // Nested decision on yo.getAirplaneMode(). It leaves to the outer loop
                        // with state set to the step that picks one of the two airplane drawable
                        // names.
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
                    // Airplane item in group 2 with id 0, with its icon resolved by the name in
                    // airplaneIcon. That name must be set by one of the two copy steps first.
                    // updatePreview toggles group 2 with HomeUI.showAirplaneMode().
                    airplaneItem = menu.add(2, 0, 0, "").setIcon(yo.getResID(airplaneIcon, "drawable"));
                    state = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06db\u06df\u06e4\u06db\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06e7\u06d6\u06eb\u06da";
                    continue;
                case -559793736:
                    // The search icon is always shown in the bar, like the airplane, night mode
                    // and camera icons.
                    searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06db\u06ec\u06e1\u06e7\u06e4\u06db\u06e1\u06db\u06e4\u06e8\u06df\u06e2\u06e4\u06da\u06e6";
                    continue;
                case -320026055:
                    // Only forwards. It assigns the same next state as the airplaneOffIcon copy.
                    state = "\u06e4\u06d6\u06da\u06da\u06d8\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d9\u06db\u06d6\u06d6\u06df\u06d9\u06e7\u06e8";
                    continue;
                case -148165040:
                    cameraItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06da\u06d9\u06d7\u06d8\u06d8\u06dc\u06e6\u06e2\u06d6\u06e4\u06d6\u06d8\u06e6\u06df\u06df\u06da\u06ec\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -32269891:
                    state = "\u06d6\u06e5\u06e7\u06d9\u06d7\u06e8\u06e1\u06d6\u06da\u06e8\u06e2\u06e4\u06e4\u06e1\u06e5\u06d8\u06d9\u06e2\u06df";
                    continue;
                case 40111146:
                    state = "\u06da\u06e0\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06df\u06e1\u06e1\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8";
                    // Copies "airplane" as the icon name, as the alternative to the copy in case
                    // -1761340497.
                    airplaneIcon = airplaneOnIcon;
                    continue;
                case 172456112:
                    // Colour applied to every menu icon and the overflow icon. styleToolbar also
                    // gives the title this same HomeUI.TTextColor() value.
                    textColor = HomeUI.TTextColor();
                    state = "\u06df\u06d7\u06e0\u06d8\u06db\u06dc\u06e7\u06e1\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e5\u06e5";
                    continue;
                case 323980958:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06eb\u06d8\u06ec";
                    continue;
                case 375022667:
                    // The only way out of the loop.
                    return;
                case 379679591:
                    // Night-mode item in group 3 with id 5, with its icon resolved from
                    // nightModeIcon, which must already be "sun" or "moon". updatePreview toggles
                    // group 3 with HomeUI.showNightMode().
                    nightModeItem = menu.add(3, 5, 0, "").setIcon(yo.getResID(nightModeIcon, "drawable"));
                    state = "\u06d9\u06d7\u06e7\u06eb\u06d7\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06d6\u06e2\u06da\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case 431950072:
                    {
                        // Text-only entry with no icon and no showAsAction call. It is the only
                        // item left in the overflow menu, which is why the overflow icon is tinted
                        // too.
                        menu.add(0, 2, 0, "Add-ons");
                        state = "\u06d8\u06dc\u06df\u06eb\u06eb\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06da\u06da\u06d6\u06dc\u06e6\u06d7\u06e8\u06df\u06d7\u06eb\u06eb";
                        continue;
                    }
                case 554784431:
                    // Alternative night-mode drawable name, chosen in the other outcome of the
                    // night-mode test.
                    moonIcon = "moon";
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06eb\u06e2\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8\u06df\u06eb\u06db\u06e2\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 566669854:
                    // Search icon tinted with the shared textColor, like the other menu icons.
                    searchItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06e4\u06d8\u06d8\u06e5\u06e2\u06db\u06e2\u06e5\u06d6\u06d8\u06e7\u06d7\u06da\u06e4\u06d9\u06d6\u06d8\u06d9\u06eb\u06ec\u06d6\u06dc\u06e8\u06e5\u06e1\u06ec\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 834047834:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06dc\u06eb\u06d8\u06ec";
                    // Copies "moon" as the night-mode icon name. Case 1873867672 copies "sun"
                    // instead.
                    nightModeIcon = moonIcon;
                    continue;
                case 869198317:
                    // Every menu.add call works on this object, so this step must run before any
                    // item is created.
                    menu = toolbar.getMenu();
                    state = "\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06da\u06eb\u06e7\u06e7\u06eb";
                    continue;
                case 880305634:
                    // Camera icon tinted with textColor. cameraItem must be created before this
                    // step.
                    cameraItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e7\u06d9\u06d9\u06dc\u06da\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06d7\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06d8";
                    continue;
                case 1023945259:
                    {
                        // Nested decision on yo.isNightModeActive(). The two outcomes lead to the
                        // sun or moon copy steps through the outer loop.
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
                    // Airplane icon tinted after creation, so the tint applies to whichever of the
                    // two drawables was chosen.
                    airplaneItem.getIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06d7\u06eb\u06dc\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06db\u06da\u06dc\u06e6\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 1326565296:
                    // overflowIcon is non-null here only because the nested test in case
                    // 1791649007 routes a null drawable past this step.
                    overflowIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e6\u06e5\u06eb\u06e6\u06df\u06e6\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 1483078753:
                    // getOverflowIcon can return null, for example before any overflow drawable is
                    // set, which is why the nested test follows.
                    overflowIcon = toolbar.getOverflowIcon();
                    state = "\u06e8\u06da\u06e7\u06e4\u06d7\u06eb\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 1757704284:
                    // Search item in group 0 with id 1. Group 0 is never toggled by updatePreview,
                    // so search is always shown.
                    searchItem = menu.add(0, 1, 0, "").setIcon(yo.getResID("ic_action_search", "drawable"));
                    state = "\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06d9\u06df\u06e5\u06d8\u06eb\u06e4\u06e5\u06e0\u06e2\u06e4\u06e8\u06db\u06d8";
                    continue;
                case 1791649007:
                    {
                        // Nested null check on overflowIcon. One outcome goes to the tint step,
                        // and the other jumps to the same state as the step after setOverflowIcon,
                        // skipping the tint and re-set.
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
                    // Copies "sun" as the night-mode icon name, as the alternative to "moon".
                    nightModeIcon = sunIcon;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String s) {
        // The base class handles the change first. The cases below only update this screen's
        // preview.
        super.onSharedPreferenceChanged(preferences, s);
        // A switch on a String throws NullPointerException for a null key, so s must not be null.
        // Keys not listed fall through to the shared steps after the switch.
        switch (s) {
            case "ui_home_styleV3":
                // Mirrors the new home style value into "ui_bottom_style" through shp, so the
                // bottom style key always holds the same value as "ui_home_styleV3" after a
                // change.
                shp.putString("ui_bottom_style", bottomStylePref.getValue());
                bottomStylePref.setSummary(bottomStylePref.getEntry());
                // A style change can move between One UI, bottom bar and top tabs, so the whole
                // navigation preview is rebuilt.
                buildHeader();
                break;
            case "key_story_view":
                // Clears the stories row. No new content is added here, so any refill happens
                // elsewhere.
                container.removeAllViews();
                break;
            case "enable_ig_stories":
                // Uses HomeUI.IGStoriesEnabled(), not the preference object, as the source of
                // truth, the same as onCreate.
                container.setVisibility(HomeUI.IGStoriesEnabled() ? View.VISIBLE : View.GONE);
                break;
            case "enable_grp_separationV2":
                // Rebuilding re-reads groupSeparationPreference.isChecked(), which shows or hides
                // the groups top tab and adjusts the weight sum.
                buildHeader();
                break;
        }
        // Runs for every key, including unlisted ones, so the story-view preference stays enabled
        // only while IG stories is checked.
        bottomStylePref2.setEnabled(igStoriesPref.isChecked());
        // Refresh the preview shortly after the change has been applied
        IPreviewScreen.mHandler.postDelayed(new HomeHeaderRunnable(this, 1), 300L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posts a refresh 300 ms after the screen starts, through the same handler
        // onSharedPreferenceChanged uses, but with argument 0 instead of 1.
        IPreviewScreen.mHandler.postDelayed(new HomeHeaderRunnable(this, 0), 300L);
    }

    // Applies the current home style settings to the preview header, toolbars and tabs.
    @Override
    public void updatePreview() {
        String currentHomeStyle = null;
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexFive = 0;
        int indexOne = 0;
        int noIndex = 0;
        int selectedTabIndex = 0;
        ImageView cameraView = null;
        TextView activeTabText = null;
        ViewGroup groupsTabGroup = null;
        // Each step sets the next state. Steps can also leave the switch through break switchExit,
        // break blockEnd or break tailExit, and each label leads to its own fixed next state at
        // the end of the loop body. The only exit is the case that returns.
        String state = "\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06df\u06e5\u06ec\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8";
        mainLoop: while (true) {
            tailExit: {
                blockEnd: {
                    // The key is the state hash XOR two constants, and each case label stands for
                    // one state value. default keeps the state unchanged, so every assigned state
                    // needs its own case.
                    switchExit: switch (state.hashCode() ^ 0xa0 ^ 0xef9a27a) {
                        case -2112007200:
                            // The groups title is one of the views that may be chosen as
                            // activeTabText, which later gets the inactive tab colour if it is
                            // non-null.
                            activeTabText = this.groupsTab;
                            state = "\u06d6\u06eb\u06ec\u06db\u06d8\u06ec\u06d7\u06d7\u06e7\u06dc\u06db\u06e7\u06e4\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06da\u06db\u06df\u06ec\u06e4";
                            continue;
                        case -2102619728:
                            // Needs bottomNavView from a bottom-bar rebuild. If "status_tab" is
                            // missing, a null tab reaches applyHeaderColors, which branches on
                            // null.
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("status_tab"));
                            state = "\u06df\u06e5\u06dc\u06d8\u06e4\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06e7\u06df\u06dc\u06d8";
                            continue;
                        case -2074949536:
                            // The index constants 1 to 5 and noIndex -1 are set one per step and
                            // later copied into selectedTabIndex. The "!= n" tests compare against
                            // literal values 0 to 4.
                            indexFour = 4;
                            state = "\u06e1\u06db\u06da\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06e5\u06d9\u06e8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06ec\u06da\u06da\u06ec\u06e6\u06dc";
                            continue;
                        case -2072092286:
                            // Styles the "community_tab" inside the bottom bar. Like the other
                            // bottom-tab steps, it dereferences bottomNavView.
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("community_tab"));
                            state = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06e5\u06d6\u06da\u06e1";
                            continue;
                        case -1955827157:
                        case -1234655031:
                        case -147349219:
                        case 714803783:
                        case 1292620548:
                        case 1588019462:
                            // Six labels share one step. Each of these states moves straight on to
                            // the same next state.
                            state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06dc\u06e7\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06df\u06d6\u06e7";
                            continue;
                        case -1851907060:
                            indexFive = 5;
                            state = "\u06e8\u06ec\u06e7\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06e2\u06e2\u06e0\u06d6\u06e8\u06e7\u06e6\u06d8";
                            continue;
                        case -1776042422:
                            // Local alias of the camera icon, so the status-camera step can read
                            // and replace its drawable.
                            cameraView = cameraIcon;
                            state = "\u06eb\u06e2\u06dc\u06d7\u06e0\u06d7\u06d7\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06e5\u06df\u06e8\u06e0\u06db\u06dc\u06db\u06e7\u06e6\u06d8";
                            continue;
                        case -1654656610:
                            // Group 4 holds only the camera item created in initToolbarMenu, so
                            // this shows or hides the camera icon.
                            toolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06e7\u06ec\u06df\u06ec\u06dc\u06da\u06dc\u06e7\u06db\u06dc\u06e2\u06e8\u06d8\u06d9\u06ec\u06eb\u06dc\u06e6\u06e7\u06da\u06e4\u06d6\u06d8";
                            continue;
                        case -1589326196:
                            state = "\u06eb\u06e4\u06dc\u06e6\u06db\u06d6\u06d9\u06d8\u06e7\u06e2\u06e5\u06e1\u06d8\u06da\u06e6\u06da\u06e4\u06dc\u06e7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8";
                            continue;
                        case -1569821150:
                            indexOne = 1;
                            state = "\u06e8\u06e2\u06e7\u06e2\u06d9\u06ec\u06eb\u06e6\u06e0\u06e8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06d8\u06e2\u06df\u06e1\u06e1\u06d8\u06d6\u06d7\u06db\u06e2\u06e5\u06d8";
                            continue;
                        case -1562034378:
                            styleTab(groupsTabGroup);
                            state = "\u06da\u06e5\u06da\u06db\u06eb\u06db\u06d9\u06df\u06ec\u06e6\u06e7\u06e7\u06eb\u06ec\u06e5\u06d8";
                            continue;
                        case -1503611301:
                            {
                                // Nested test on whether selectedTabIndex is 0. One outcome leaves
                                // through break tailExit, and the other goes back to the main loop
                                // with a new state.
                                String stage = "\u06ec\u06e4\u06e1\u06d6\u06e5\u06d7\u06db\u06da\u06e7\u06dc\u06e6\u06e6\u06d9\u06da\u06ec\u06eb\u06d9\u06d7\u06d9\u06d9\u06e6";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x89fc685d) {
                                        case -1827191992:
                                            stage = selectedTabIndex != 0
                                                    ? "\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06e8\u06d7\u06e4\u06df\u06e8\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec"
                                                    : "\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d6\u06d6\u06e0\u06e6\u06eb\u06d9\u06da\u06e8\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case -1156481157:
                                            // break tailExit skips both of the later state
                                            // assignments and lands on the final one at the bottom
                                            // of the loop.
                                            break tailExit;
                                        case -602385448:
                                            state = "\u06d8\u06da\u06e8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06e4\u06ec\u06d6\u06dc\u06d8\u06df\u06d9\u06df";
                                            continue mainLoop;
                                        case 245698988:
                                            stage = "\u06e6\u06e8\u06d7\u06e1\u06e1\u06da\u06eb\u06e1\u06db\u06db\u06e6\u06e4\u06d8\u06db\u06eb\u06d9\u06e6\u06e5\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1496421894:
                            // The home style is read once into this local. Every later style test,
                            // including the hash switch and each equals check, uses this value.
                            currentHomeStyle = HomeUI.getUIHomeStyle();
                            state = "\u06d8\u06dc\u06e8\u06e4\u06d6\u06da\u06e1\u06e6\u06ec\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8";
                            continue;
                        case -1386767436:
                            // The same camera-group toggle appears in several cases, so each style
                            // path sets it once on the standard toolbar.
                            toolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06dc\u06e2\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06e5\u06db\u06e8\u06e0\u06dc\u06e8\u06dc\u06e1\u06e1\u06d7";
                            continue;
                        case -1359093579:
                            state = "\u06e0\u06e2\u06d7\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06dc\u06d6\u06db\u06e8\u06dc\u06d6\u06dc\u06d8\u06da\u06df\u06e6";
                            // Resets the chosen tab index to 0, which the "!= 0" test then sees.
                            selectedTabIndex = 0;
                            continue;
                        case -1334038623:
                            // Night-mode group 3 on the One UI toolbar. The standard toolbar gets
                            // the same toggle in other cases.
                            oneToolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06e1\u06d7\u06e2\u06d6\u06e1\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e7\u06df\u06e4\u06e5\u06e1\u06d8\u06eb\u06db\u06d9";
                            continue;
                        case -1331325123:
                            // Styles the chats tab of the bottom bar through applyHeaderColors.
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("chats_tab"));
                            state = "\u06e0\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06e2\u06e6\u06db\u06e4\u06db\u06ec\u06e8\u06ec\u06da";
                            continue;
                        case -1305477926:
                            {
                                // Nested test on yo.isGrpSeparateEnabled(). Its two outcomes lead
                                // to the steps that show or hide groupsTabGroup. This reads a
                                // different source than updateNavigationPreview, which reads the
                                // preference switch.
                                String stage = "\u06eb\u06e6\u06db\u06eb\u06db\u06eb\u06dc\u06e7\u06e4\u06e5\u06df\u06e1\u06db\u06e5\u06d9\u06df\u06ec\u06e0";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x97846300) {
                                        case -1220766321:
                                            stage = "\u06e1\u06d9\u06ec\u06df\u06e0\u06db\u06e0\u06e0\u06ec\u06d6\u06e4\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06dc\u06e1\u06ec\u06eb\u06d6";
                                            continue;
                                        case 291957869:
                                            stage = yo.isGrpSeparateEnabled()
                                                    ? "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e4\u06e8\u06df\u06e1\u06d8"
                                                    : "\u06eb\u06e0\u06dc\u06e4\u06df\u06e6\u06e7\u06da\u06e0\u06e2\u06d9\u06eb\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06d6\u06e6\u06da\u06d6\u06d8\u06dc\u06d9\u06e8";
                                            continue;
                                        case 849778989:
                                            state = "\u06ec\u06db\u06e5\u06e6\u06e5\u06e1\u06e2\u06e5\u06e8\u06d8\u06e1\u06e2\u06e5\u06d6\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06d8";
                                            continue mainLoop;
                                        case 1073264568:
                                            state = "\u06db\u06eb\u06e1\u06d8\u06db\u06e8\u06ec\u06d9\u06e5\u06e8\u06d6\u06d6\u06e4\u06e5\u06e4\u06e1\u06db\u06e4\u06e0\u06eb\u06e2\u06e6\u06ec\u06d6\u06e1\u06d8\u06db\u06db\u06d8\u06d8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1295749949:
                            // Applies the tab background colour to the top-tab container kept from
                            // the last rebuild.
                            others.pagerTabBk(this.tabContainer);
                            state = "\u06e1\u06ec\u06e0\u06d6\u06d6\u06d6\u06d7\u06e1\u06e7\u06d6\u06e0\u06e0\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e2\u06ec\u06e1\u06e8\u06d9\u06dc";
                            continue;
                        case -1249170326:
                            state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06dc\u06e7\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06df\u06d6\u06e7";
                            // Sets selectedTabIndex to -1, a value that none of the "!= 0" to "!=
                            // 4" tests matches.
                            selectedTabIndex = noIndex;
                            continue;
                        case -1088810287:
                            state = "\u06e7\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e6\u06e1\u06d8\u06e1\u06d7\u06db\u06e4\u06dc\u06eb";
                            // Copies 2 into the chosen index, matched later by the "!= 2" test.
                            selectedTabIndex = indexTwo;
                            continue;
                        case -950907234:
                            state = "\u06da\u06d6\u06e5\u06d8\u06eb\u06eb\u06dc\u06e0\u06e8\u06da\u06d8\u06e1\u06d7\u06e4\u06da\u06e5\u06e2\u06ec\u06e1\u06e4\u06e8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d6\u06d6";
                            continue;
                        case -871500071:
                            // Styles the bottom bar's calls tab.
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("calls_tab"));
                            state = "\u06ec\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb";
                            continue;
                        case -846408963:
                            // Background step used on the bottom bar preview, separate from
                            // pagerTabBk.
                            others.pagerWANavBk(bottomNavView);
                            state = "\u06da\u06d9\u06e6\u06e2\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06e7\u06db";
                            continue;
                        case -827347601:
                            // navigationView must already be set by a One UI rebuild, or this
                            // throws NullPointerException.
                            navigationView.updateIconsColors();
                            state = "\u06dc\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2";
                            continue;
                        case -813959981:
                            // Group 2 holds only the airplane item, so this shows or hides that
                            // icon on the standard toolbar.
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d8\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06d9\u06eb\u06df\u06d8\u06ec\u06e8\u06d8";
                            continue;
                        case -705716511:
                        case -44995833:
                        case 1434342047:
                        case 1550424586:
                            // These four states leave through break blockEnd, which skips the
                            // switchExit assignment and lands on the middle assignment at the end
                            // of the loop.
                            break blockEnd;
                        case -642530102:
                            // Background for the bottom bar, applied to whichever view the last
                            // bottom-bar rebuild inflated.
                            others.pagerTabBk(bottomNavView);
                            state = "\u06df\u06da\u06e1\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06ec\u06da\u06dc\u06e2\u06e2\u06e7\u06e1\u06df\u06df\u06d6\u06e5\u06e6\u06d8";
                            continue;
                        case -581133971:
                            state = "\u06e7\u06d7\u06e4\u06e7\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06dc\u06e7\u06df\u06e1\u06e8\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8";
                            // Copies 3 into the chosen index, matched later by the "!= 3" test.
                            selectedTabIndex = indexThree;
                            continue;
                        case -485180194:
                            // Rebuilds the standard toolbar's menu and title colour, so colour
                            // changes reach the menu icons.
                            styleToolbar(toolbar);
                            state = "\u06d6\u06e1\u06da\u06d6\u06e5\u06d9\u06d8\u06e7\u06dc\u06ec\u06d7\u06e8\u06d8\u06df\u06d9\u06e8\u06d8";
                            continue;
                        case -480979927:
                            indexThree = 3;
                            state = "\u06d6\u06e0\u06e0\u06df\u06e2\u06dc\u06e6\u06db\u06dc\u06e0\u06da\u06e5\u06db\u06e6\u06da\u06d7\u06d6\u06ec\u06e8\u06e4\u06d8";
                            continue;
                        case -288740206:
                            // Dispatches on the style string's hash. A style whose hash matches a
                            // listed label goes to its branch, and any other style goes to
                            // default. A null style would throw here, before the equals checks.
                            switch (currentHomeStyle.hashCode()) {
                                case -1378241396:
                                    state = "\u06d9\u06df\u06df\u06e8\u06e0\u06e2\u06db\u06da\u06e1\u06d7\u06e1\u06e7\u06dc\u06da\u06d7\u06e4\u06e2\u06df";
                                    continue;
                                case 104461:
                                    state = "\u06df\u06db\u06d8\u06d6\u06e6\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8";
                                    continue;
                                case 110182:
                                    state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06e8\u06d7\u06d6\u06eb\u06db\u06d6\u06e6\u06d9\u06e5\u06d8\u06e5\u06df\u06e8\u06d7\u06e0\u06e5";
                                    continue;
                                case 93508654:
                                    state = "\u06e4\u06e5\u06e6\u06dc\u06da\u06dc\u06d8\u06e6\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06dc\u06e4\u06d6\u06d9\u06e7\u06eb\u06e5\u06eb\u06db\u06e8\u06d8";
                                    continue;
                                case 109770518:
                                    state = "\u06da\u06d6\u06e2\u06d7\u06da\u06df\u06d7\u06dc\u06e7\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06db\u06df\u06da\u06ec\u06dc\u06d8";
                                    continue;
                                case 217254223:
                                    state = "\u06e1\u06d8\u06e6\u06eb\u06e5\u06e5\u06e0\u06e6\u06e8\u06dc\u06df\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06e0\u06df";
                                    continue;
                                default:
                                    state = "\u06da\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06d7\u06df\u06d9\u06df\u06e2\u06d6\u06ec\u06e2\u06eb\u06db";
                                    continue;
                            }
                        case -279470584:
                            // groupsTabGroup must have been found in the bottom bar first, or this
                            // throws NullPointerException.
                            groupsTabGroup.setVisibility(View.GONE);
                            state = "\u06d7\u06da\u06dc\u06e5\u06e2\u06dc\u06d7\u06df\u06e7\u06e6\u06d9\u06e1\u06e5\u06dc\u06dc\u06e2\u06e0\u06d9\u06d7\u06e0\u06d9";
                            continue;
                        case -276175453:
                            // Copies the literal 2 into indexTwo for a later copy into
                            // selectedTabIndex.
                            indexTwo = 2;
                            state = "\u06d7\u06e4\u06e4\u06e8\u06ec\u06e2\u06ec\u06e4\u06e6\u06e4\u06eb\u06e0\u06d7\u06d6\u06d7\u06e0\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8";
                            continue;
                        case -249509101:
                            {
                                // Nested test on whether the style is "oldstock". One outcome
                                // leaves through break switchExit, and the other sets a new state
                                // and restarts the loop.
                                String stage = "\u06e7\u06e0\u06dc\u06d8\u06dc\u06e1\u06e0\u06da\u06eb\u06d8\u06d9\u06e1\u06e7\u06e8\u06eb\u06eb\u06df\u06d8\u06d7\u06da\u06e6\u06e7\u06d8\u06e0\u06e5\u06eb";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xbc892ce) {
                                        case -2104675027:
                                            stage = "\u06df\u06df\u06e8\u06e6\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06da\u06d8\u06db\u06e7\u06e2\u06eb\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8";
                                            continue;
                                        case -728464757:
                                            state = "\u06e7\u06db\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06e6\u06e7\u06df\u06e4\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06e1\u06e2\u06e6\u06e6\u06e1\u06e4";
                                            continue mainLoop;
                                        case 268449354:
                                            break switchExit;
                                        case 1624609211:
                                            stage = currentHomeStyle.equals("oldstock")
                                                    ? "\u06eb\u06e1\u06d7\u06eb\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06df\u06d8\u06e7\u06da\u06d6"
                                                    : "\u06e6\u06e6\u06e1\u06d8\u06e5\u06dc\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06eb\u06d9\u06e2\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -201984659:
                            // A plain break leaves the inner switch the same way as break
                            // switchExit, so it reaches the same next state.
                            break;
                        case -128932910:
                            // Sample badge "6" on item 1 of the One UI navigation. The rebuild put
                            // the same badge on item 0.
                            navigationView.setBadgeValue(1, "6");
                            state = "\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06d6\u06e7\u06ec\u06d9\u06e8\u06d6\u06e8\u06e2";
                            continue;
                        case -67683491:
                            // Gives the status title, held in labelText, the default inactive tab
                            // colour.
                            others.pagerTitles(labelText, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06dc\u06d9\u06ec\u06e7\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06df\u06eb\u06d6\u06e0\u06e1\u06d8";
                            continue;
                        case -62305663:
                            // Shows the groups tab of the bottom bar. It is the alternative to the
                            // hide step in case -279470584.
                            groupsTabGroup.setVisibility(View.VISIBLE);
                            state = "\u06df\u06d6\u06df\u06db\u06e2\u06ec\u06df\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06eb";
                            continue;
                        case -23833166:
                            // Another path's airplane-group toggle on the standard toolbar, with
                            // the same effect as case -813959981.
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06e8\u06e6\u06d6\u06dc\u06e6\u06d9\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06da\u06db\u06e7\u06e1";
                            continue;
                        case 32303932:
                            // Refreshes the One UI toolbar's menu and title colour.
                            styleToolbar(oneToolbar);
                            state = "\u06e7\u06d8\u06db\u06df\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06e6\u06da\u06eb\u06d9\u06d8";
                            continue;
                        case 185914165:
                            // Gives the chats title the default active tab colour, while the
                            // status and calls titles get the inactive one.
                            others.pagerTitles(activeTitle, ColorStore.getDefaultTabActiveColor());
                            state = "\u06df\u06da\u06e0\u06e2\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06df\u06e0";
                            continue;
                        case 321995278:
                            // One UI navigation background. navigationView must already be set.
                            others.pagerTabBk(navigationView);
                            state = "\u06d6\u06e7\u06e7\u06e2\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06e1\u06e2\u06e8\u06e8\u06ec\u06e0\u06e2\u06e5\u06e8\u06d8\u06db\u06ec";
                            continue;
                        case 479891494:
                            ((IBottomNavigation) bottomNavView).updateIconsColors();
                            state = "\u06da\u06e8\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06e1";
                            continue;
                        case 504512027:
                            // Standard-toolbar night-mode toggle on one of the style paths.
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06d7\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06df\u06db\u06e0\u06ec\u06e1\u06e6\u06d6\u06ec\u06e2\u06df\u06dc\u06d8";
                            continue;
                        case 530218701:
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06db\u06e4\u06df\u06e5\u06e4\u06e7\u06e7\u06d9\u06e7\u06db\u06e0\u06da\u06e5";
                            continue;
                        case 606166142:
                            {
                                // Nested test on whether the style is "basic". Like the other
                                // style tests, one outcome leaves through break switchExit.
                                String stage = "\u06db\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06db\u06e4\u06da\u06e6\u06da\u06d8\u06d8\u06d6\u06d9\u06d8";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x908ecdce) {
                                        case -1389309193:
                                            stage = "\u06df\u06d9\u06d7\u06e6\u06d9\u06d7\u06ec\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e2\u06eb";
                                            continue;
                                        case -1314878222:
                                            stage = currentHomeStyle.equals("basic")
                                                    ? "\u06d8\u06ec\u06eb\u06d6\u06db\u06d6\u06d8\u06e1\u06eb\u06dc\u06e1\u06eb\u06d6\u06ec\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8"
                                                    : "\u06da\u06e8\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06e2\u06e1\u06da\u06da";
                                            continue;
                                        case 258706587:
                                            break switchExit;
                                        case 1958132472:
                                            state = "\u06d8\u06d7\u06dc\u06da\u06d7\u06d6\u06d9\u06df\u06d7\u06d6\u06e6\u06ec\u06e5\u06db\u06e8\u06d9\u06e8\u06dc\u06e7\u06e8\u06dc";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 628104937:
                            state = "\u06df\u06e2\u06d9\u06ec\u06ec\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06d9\u06e6\u06d8\u06da\u06e7\u06ec";
                            // Copies 4 into the chosen index, matched later by the "!= 4" test.
                            selectedTabIndex = indexFour;
                            continue;
                        case 686351051:
                            {
                                // Nested test on whether the style is "ios".
                                String stage = "\u06db\u06d6\u06eb\u06e0\u06e1\u06e2\u06d8\u06d8\u06db\u06da\u06d6\u06da\u06d9\u06dc\u06dc\u06e1\u06e7\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06e8";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xfaa24c2b) {
                                        case -727565722:
                                            state = "\u06da\u06d6\u06dc\u06e2\u06e7\u06e8\u06e0\u06e2\u06d7\u06d6\u06d9\u06e8\u06d7\u06da\u06ec";
                                            continue mainLoop;
                                        case 235301914:
                                            stage = "\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06dc\u06e7\u06e8\u06df\u06ec\u06dc\u06e0\u06e1\u06d8\u06d7\u06d9\u06e4\u06d6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e4\u06e4\u06e4";
                                            continue;
                                        case 322639014:
                                            stage = currentHomeStyle.equals("ios")
                                                    ? "\u06e2\u06e7\u06e1\u06df\u06db\u06d8\u06e6\u06db\u06da\u06e4\u06e0\u06d6\u06d8\u06eb\u06e6\u06e5\u06d9\u06db\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06e7"
                                                    : "\u06d8\u06ec\u06d8\u06d8\u06da\u06d6\u06db\u06e5\u06dc\u06e7\u06d9\u06e8\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06e7\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8";
                                            continue;
                                        case 2131308417:
                                            break switchExit;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 694632865:
                            // Finds "groups_tab" in the current bottom bar. It is null if that
                            // layout has no such tag, which breaks the show and hide steps and
                            // passes null to styleTab.
                            groupsTabGroup = (ViewGroup) bottomNavView.findViewWithTag("groups_tab");
                            state = "\u06e2\u06e8\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06d8\u06ec\u06ec\u06db\u06d6\u06d8";
                            continue;
                        case 773054786:
                            state = "\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06ec\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06e1\u06e4\u06e6\u06d9\u06da\u06d9\u06ec\u06d8\u06eb";
                            // Copies 5 into the chosen index. None of the "!= n" tests use 5.
                            selectedTabIndex = indexFive;
                            continue;
                        case 797356340:
                            styleToolbar(toolbar);
                            state = "\u06d7\u06d6\u06df\u06e1\u06eb\u06e4\u06e7\u06d9\u06ec\u06ec\u06e0\u06e7\u06eb\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06df\u06d9\u06e2\u06da\u06e5\u06d8";
                            continue;
                        case 950946311:
                            {
                                // Nested test on whether selectedTabIndex is 4. Both outcomes
                                // restart the main loop with different states.
                                String stage = "\u06e6\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06df\u06e6\u06da\u06eb\u06e7\u06db\u06ec\u06e7\u06ec\u06eb";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xf2d818d4) {
                                        case -1444128162:
                                            state = "\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06e5\u06d9\u06e1";
                                            continue mainLoop;
                                        case -699753776:
                                            state = "\u06d6\u06d7\u06d6\u06eb\u06ec\u06e6\u06d6\u06e1\u06d6\u06da\u06e4\u06e6\u06d6\u06e5\u06ec";
                                            continue mainLoop;
                                        case 969424898:
                                            stage = "\u06da\u06e5\u06eb\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06eb\u06db\u06e5\u06d7\u06ec\u06dc\u06e4\u06d9\u06e0";
                                            continue;
                                        case 2032546670:
                                            stage = selectedTabIndex != 4
                                                    ? "\u06e7\u06dc\u06e7\u06d9\u06d8\u06e8\u06d9\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06e5\u06e1\u06db\u06da\u06e1"
                                                    : "\u06df\u06e1\u06d6\u06d6\u06e2\u06e8\u06db\u06d8\u06dc\u06d8\u06df\u06df\u06e4\u06e2\u06db\u06e8\u06d7\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06e7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 972409546:
                            // Standard-toolbar night-mode toggle on yet another path.
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06e2\u06e7\u06dc\u06da\u06e0\u06df\u06e1\u06db\u06e4\u06e0\u06e1\u06e4\u06ec\u06db\u06e0\u06d7\u06e2\u06eb\u06d9\u06e7\u06df\u06eb\u06e5\u06d9\u06d7\u06e1\u06dc\u06d8";
                            continue;
                        case 1163760475:
                            {
                                // Nested test on whether selectedTabIndex is 1. One outcome leaves
                                // through break tailExit.
                                String stage = "\u06eb\u06eb\u06d7\u06e5\u06e2\u06d9\u06e8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xd2863a15) {
                                        case -1718423947:
                                            stage = selectedTabIndex != 1
                                                    ? "\u06e8\u06e0\u06df\u06e4\u06e0\u06d6\u06dc\u06eb\u06e2\u06e6\u06e4\u06da\u06db\u06d9\u06d9"
                                                    : "\u06e8\u06d9\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06ec\u06e6\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e0\u06d6";
                                            continue;
                                        case -521106529:
                                            state = "\u06e0\u06df\u06d9\u06dc\u06da\u06da\u06db\u06dc\u06da\u06da\u06df\u06e7\u06e7\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e0\u06e8\u06da\u06d9\u06ec\u06d7\u06e5\u06e2\u06d7";
                                            continue mainLoop;
                                        case -490759794:
                                            break tailExit;
                                        case 1829666442:
                                            stage = "\u06d6\u06da\u06e8\u06e7\u06d7\u06e5\u06d8\u06e8\u06eb\u06e4\u06d9\u06da\u06e2\u06ec\u06eb\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06d6\u06e7\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1167734014:
                            // Camera-group toggle on the One UI toolbar, matching the standard
                            // toolbar steps.
                            oneToolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06e7\u06d6\u06e2\u06e2\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d9\u06e1\u06e6\u06da\u06df\u06e0\u06e0\u06d7";
                            continue;
                        case 1260931309:
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06ec\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e4\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06e2\u06e2";
                            continue;
                        case 1309744486:
                            // The calls title gets the default inactive tab colour, like the
                            // status title.
                            others.pagerTitles(callsTab, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06da\u06e4\u06d8\u06e4\u06da\u06e8\u06d9\u06e8\u06ec\u06d9\u06d7\u06e6\u06db\u06d7\u06e5";
                            continue;
                        case 1327365604:
                            toolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06e4\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06df\u06e7\u06e6\u06e5\u06d6\u06df";
                            continue;
                        case 1356626380:
                            // SRC_ATOP draws the colour over the badge background's opaque pixels
                            // only. The chats badge must have a background drawable, or
                            // getBackground returns null and this throws.
                            badge.getBackground().setColorFilter(others.getTabBageBKColor(-1), PorterDuff.Mode.SRC_ATOP);
                            state = "\u06d9\u06e5\u06df\u06d6\u06dc\u06e1\u06e2\u06e6\u06da\u06d7\u06e5\u06eb\u06e0\u06e7\u06ec\u06e7\u06db\u06e1\u06d8";
                            continue;
                        case 1375696271:
                            {
                                // Nested test on whether selectedTabIndex is 2.
                                String stage = "\u06d6\u06e8\u06ec\u06e0\u06eb\u06e1\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06ec\u06df\u06e0\u06d6\u06d8\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06e5\u06e8\u06d8";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x750e6376) {
                                        case -615912381:
                                            state = "\u06d8\u06ec\u06d6\u06d8\u06e2\u06d7\u06df\u06e8\u06e0\u06e1\u06e8\u06e1\u06e7\u06e6\u06eb\u06dc\u06e4\u06df\u06e4\u06ec\u06e8\u06e7\u06db\u06d6\u06d6\u06d8";
                                            continue mainLoop;
                                        case -273201799:
                                            stage = "\u06e1\u06d6\u06db\u06e5\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06e5\u06d6\u06df\u06e6\u06d9\u06da\u06e8\u06d6\u06d8\u06e1\u06eb\u06e2";
                                            continue;
                                        case 1886755057:
                                            break tailExit;
                                        case 2051040127:
                                            stage = selectedTabIndex != 2
                                                    ? "\u06df\u06e8\u06e6\u06d7\u06e4\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06eb\u06d7\u06eb\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06df\u06e4"
                                                    : "\u06da\u06d6\u06e6\u06db\u06df\u06d6\u06d8\u06e1\u06e0\u06d9\u06dc\u06e4\u06dc\u06d8\u06e5\u06e8\u06d7\u06e2\u06e8\u06e2\u06e5\u06d7\u06da\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1394165424:
                            state = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06e7\u06eb\u06d8\u06ec\u06e2\u06d6\u06ec\u06d8\u06d9\u06d9\u06dc\u06d6\u06eb\u06df\u06db\u06e7\u06e8";
                            // Copies 1 into the chosen index, matched later by the "!= 1" test.
                            selectedTabIndex = indexOne;
                            continue;
                        case 1432992891:
                            // Tints the tab indicator image with others.pagerIndicator(), using
                            // SRC_ATOP so its transparent areas stay clear.
                            divider.setColorFilter(others.pagerIndicator(), PorterDuff.Mode.SRC_ATOP);
                            state = "\u06e8\u06d9\u06e5\u06e7\u06db\u06d7\u06ec\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06dc\u06db\u06e8";
                            continue;
                        case 1459424217:
                            styleToolbar(toolbar);
                            state = "\u06dc\u06e1\u06eb\u06e1\u06e1\u06df\u06e4\u06e2\u06e4\u06e2\u06df\u06dc\u06e4\u06d6\u06d6\u06d8\u06e7\u06d9\u06db\u06df\u06e4";
                            continue;
                        case 1485404626:
                            // Hands the chats badge view to others.setTabBadge after its
                            // background has been coloured in another step.
                            others.setTabBadge(badge);
                            state = "\u06e7\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06e0\u06e0\u06d8\u06e4\u06d8\u06e1\u06ec\u06e0\u06dc\u06e6\u06e8\u06d8\u06e4\u06db\u06eb\u06df\u06e6\u06d8";
                            continue;
                        case 1601854709:
                            {
                                // Nested test on whether the style is "stock".
                                String stage = "\u06d8\u06e6\u06e4\u06d9\u06d7\u06e4\u06e1\u06e6\u06e0\u06e4\u06ec\u06e5\u06d6\u06e8\u06da";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x115cae24) {
                                        case 1128774290:
                                            stage = currentHomeStyle.equals("stock")
                                                    ? "\u06df\u06ec\u06e6\u06d6\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06db\u06e4\u06e6\u06e2\u06df\u06d6\u06e4\u06e4\u06e6\u06d7\u06d8"
                                                    : "\u06e0\u06e8\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06dc\u06dc\u06d7\u06e6\u06df\u06dc\u06d8";
                                            continue;
                                        case 1281344443:
                                            break switchExit;
                                        case 1545715898:
                                            state = "\u06ec\u06e7\u06e6\u06d8\u06d8\u06db\u06e5\u06d7\u06e6\u06df\u06e5\u06d9\u06e6\u06e1\u06e2\u06dc\u06d8O\u06d9\u06e0\u06e6\u06d8\u06d7\u06d7\u06e7";
                                            continue mainLoop;
                                        case 1713984225:
                                            stage = "\u06dc\u06e7\u06e6\u06e5\u06e8\u06ec\u06e2\u06e6\u06d6\u06d8\u06e2\u06e2\u06db\u06d8\u06e4\u06e5\u06da\u06d8\u06e4\u06e2\u06e4\u06e2\u06ec\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1703727362:
                            // Reads the camera icon's current drawable, passes it to
                            // others.statuscamera and sets the result back on the same view.
                            cameraView.setImageDrawable(others.statuscamera(cameraView.getDrawable()));
                            state = "\u06e5\u06e2\u06e6\u06d8\u06d9\u06df\u06d7\u06d9\u06eb\u06eb\u06e2\u06d6\u06df\u06d7\u06e8\u06d6\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06d8\u06da\u06dc\u06ec\u06e0\u06e8\u06d8";
                            continue;
                        case 1853855230:
                            // activeTabText is non-null here only because the nested test in case
                            // 1973849445 routes a null value elsewhere.
                            others.pagerTitles(activeTabText, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06ec\u06da\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06e1\u06d7\u06eb\u06e5\u06e4\u06eb\u06d8\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06db";
                            continue;
                        case 1933279694:
                            {
                                // Nested test on whether the style is "bubble".
                                String stage = "\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06d9\u06ec\u06dc\u06d6\u06eb\u06eb\u06d8\u06dc\u06d8\u06e4\u06e1\u06eb";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x3931e200) {
                                        case -2100529198:
                                            stage = currentHomeStyle.equals("bubble")
                                                    ? "\u06d9\u06e1\u06d9\u06df\u06dc\u06d9\u06e4\u06ec\u06df\u06d8\u06d7\u06eb\u06ec\u06eb\u06da\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06d7\u06e8\u06e2\u06e0\u06d7"
                                                    : "\u06e2\u06db\u06e0\u06e7\u06e0\u06e5\u06d8\u06d9\u06d6\u06e6\u06e1\u06d9\u06e6\u06d8\u06eb\u06eb\u06ec\u06e2\u06e2\u06e4\u06e4\u06e0\u06e6";
                                            continue;
                                        case -1879882927:
                                            state = "\u06d7\u06da\u06db\u06da\u06e7\u06da\u06ec\u06dc\u06df\u06e1\u06e8\u06dc\u06eb\u06ec\u06dc\u06d8\u06ec\u06d8\u06dc";
                                            continue mainLoop;
                                        case -1304543630:
                                            break switchExit;
                                        case 677906027:
                                            stage = "\u06d7\u06d8\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e5\u06e5\u06e4\u06e1\u06d8\u06dc\u06d7\u06df\u06d8\u06db\u06d8\u06d7\u06e7\u06e1\u06e0\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1973849445:
                            {
                                // Nested null check on activeTabText. One outcome leaves through
                                // break blockEnd, and the other sets the next state and restarts
                                // the loop.
                                String stage = "\u06e7\u06df\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06ec\u06e2\u06eb\u06e2\u06dc\u06da\u06db\u06da\u06e7\u06e1\u06df\u06d6\u06e6\u06e8\u06d8\u06eb\u06da\u06eb";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x19e5cb92) {
                                        case -1468905964:
                                            state = "\u06d8\u06e2\u06da\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06da\u06e8";
                                            continue mainLoop;
                                        case -1260167827:
                                            break blockEnd;
                                        case -1227894039:
                                            stage = "\u06d8\u06d8\u06e6\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06e8\u06e6\u06e8\u06d9\u06d8\u06da\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06dc\u06e6\u06e1\u06e0\u06ec\u06db\u06e7";
                                            continue;
                                        case 543600323:
                                            stage = activeTabText != null
                                                    ? "\u06e5\u06da\u06d9\u06e0\u06dc\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06d6\u06e1\u06e4\u06e6\u06e7\u06df\u06df"
                                                    : "\u06e8\u06d6\u06d7\u06ec\u06dc\u06e6\u06d8\u06e1\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06eb\u06db\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1992372134:
                            // Airplane-group toggle on the One UI toolbar.
                            oneToolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d6\u06e6\u06e7\u06e7\u06e5\u06d8\u06e8\u06e7\u06d6\u06ec\u06d6\u06eb\u06da\u06d9\u06e4\u06e4\u06d6\u06e7\u06d8";
                            continue;
                        case 1999933745:
                            // The only exit from updatePreview.
                            return;
                        case 2053535975:
                            {
                                // Nested test on whether selectedTabIndex is 3. Both outcomes
                                // restart the main loop with different states.
                                String stage = "\u06e8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06e7\u06ec\u06e1\u06e2\u06e5\u06df\u06e4\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06da\u06e6\u06dc\u06e8";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x9bc97a12) {
                                        case -2081736444:
                                            state = "\u06e1\u06d7\u06db\u06db\u06e1\u06da\u06e6\u06da\u06e8\u06d8\u06e4\u06d8\u06da\u06d6\u06d8\u06d9\u06ec\u06e0\u06e6\u06e8\u06da\u06e6\u06d8\u06da\u06e2\u06d7";
                                            continue mainLoop;
                                        case -1275619719:
                                            stage = selectedTabIndex != 3
                                                    ? "\u06df\u06e7\u06e0\u06d8\u06e7\u06d6\u06d7\u06ec\u06ec\u06e0\u06e5\u06e5\u06e2\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06d8"
                                                    : "\u06d6\u06eb\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06db\u06dc\u06e1\u06e8\u06d8\u06e4\u06e8\u06dc\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06da";
                                            continue;
                                        case -1249681620:
                                            state = "\u06e0\u06db\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06d8\u06d7\u06d8\u06da\u06e5\u06d7\u06e0\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8";
                                            continue mainLoop;
                                        case -417364751:
                                            stage = "\u06e4\u06e7\u06d6\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06e2\u06da\u06e0\u06e2\u06d9\u06ec\u06ec\u06d6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2077041402:
                            // Sets the literal -1 that a later step copies into selectedTabIndex.
                            noIndex = -1;
                            state = "\u06ec\u06df\u06e1\u06e7\u06d6\u06e5\u06e7\u06d7\u06e5\u06e1\u06d8\u06d7\u06e1\u06e4\u06d6\u06d8\u06e2\u06e6\u06ec";
                            continue;
                        case 2113424623:
                            {
                                // Nested test on whether the style is "one", the same test
                                // updateNavigationPreview uses to choose the One UI layout.
                                String stage = "\u06da\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xbcd215a3) {
                                        case -1153655841:
                                            break switchExit;
                                        case -958878858:
                                            state = "\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06d6\u06e6\u06da\u06d9\u06db\u06e6\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8";
                                            continue mainLoop;
                                        case 603195401:
                                            stage = currentHomeStyle.equals("one")
                                                    ? "\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06e7\u06e4\u06e5\u06e1\u06e5\u06d9\u06e8\u06d8\u06e5\u06e1\u06da\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06da"
                                                    : "\u06d7\u06d8\u06e6\u06d8\u06eb\u06d7\u06e2\u06e0\u06e5\u06d7\u06e6\u06e8\u06da\u06e0\u06e0\u06e6\u06e4\u06e4\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d9";
                                            continue;
                                        case 930269607:
                                            stage = "\u06e7\u06eb\u06e6\u06dc\u06df\u06e6\u06d8\u06ec\u06d6\u06e1\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06e2\u06e2\u06db\u06d9\u06e1\u06d9\u06e1\u06d6\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            // An unmatched state stays the same, so the loop would keep landing
                            // here. Each state assigned above therefore needs its own case label.
                            continue;
                    }
                    // Reached after break switchExit or the plain break. This single state then
                    // follows every such exit.
                    state = "\u06d6\u06eb\u06dc\u06da\u06db\u06ec\u06d9\u06eb\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06da\u06e7\u06dc\u06e7\u06df\u06d9\u06e5\u06e6\u06e4\u06df\u06e5\u06e7";
                    continue;
                }
                // Reached after break blockEnd. It sets the same state that the bottom-bar icon
                // recolour step sets.
                state = "\u06da\u06e8\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06e1";
                continue;
            }
            // Reached after break tailExit. It skips both assignments above, and the loop then
            // runs again with this state.
            state = "\u06e8\u06d8\u06e5\u06da\u06d6\u06df\u06df\u06e7\u06db\u06e8\u06e5\u06e2\u06ec\u06d9\u06e5\u06e1\u06d7";
        }
    }
}
