package com.lanvatra.youbasha.ui.YoSettings;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

/**
 * Settings screen that shows a live preview of the home header, toolbars, tabs and bottom
 * navigation. The view fields are read by updatePreview() and must be bound before it runs.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    private View bottomNavView;
    private ViewGroup tabContainer;
    private Toolbar toolbar;
    private Toolbar oneToolbar;
    private View headerView;
    private TextView groupsTab,callsTab;
    private TextView activeTitle;
    private TextView labelText,badge;
    private ImageView cameraIcon,divider;
    /**
     * The home style "one" is drawn through this view and oneToolbar, while the other styles use
     * toolbar and bottomNavView.
     */
    private OneUiNavigationView navigationView;

    // Applies the current home style settings to the preview header, toolbars and tabs.
    @Override
    public void updatePreview() {
        String currentHomeStyle = null;
        // The tab index constants start at 0 and get their real values (1 to 5, and -1 for
        // noIndex) in their own states before selectedTabIndex is set from them.
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexFive = 0;
        int indexOne = 0;
        int noIndex = 0;
        int selectedTabIndex = 0;
        // These locals start as null. Each must be assigned in an earlier state before a later
        // state dereferences it.
        ImageView cameraView = null;
        TextView activeTabText = null;
        ViewGroup groupsTabGroup = null;
        // The order of the steps is carried only by this state string. Each case sets the next
        // value, so editing any string literal changes which step runs next.
        String state = "\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06df\u06e5\u06ec\u06e4\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8";
        // The only way out of this loop is the return in case 1999933745. Every other path sets a
        // new state and goes round again.
        mainLoop: while (true) {
            tailExit: {
                blockEnd: {
                    // The state's String.hashCode is mixed with two fixed constants and matched
                    // against the case labels. Any state string whose result matches no label
                    // takes the default branch with state unchanged, and the loop never ends.
                    switchExit: switch (state.hashCode() ^ 0xa0 ^ 0xef9a27a) {
                        // The groups tab text becomes the active tab text. The null check in case
                        // 1973849445 depends on this assignment.
                        case -2112007200:
                            activeTabText = this.groupsTab;
                            state = "\u06d6\u06eb\u06ec\u06db\u06d8\u06ec\u06d7\u06d7\u06e7\u06dc\u06db\u06e7\u06e4\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06da\u06db\u06df\u06ec\u06e4";
                            continue;
                        case -2102619728:
                            // Each bottom-navigation tab is found by its view tag. findViewWithTag
                            // returns null when no child carries that tag.
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("status_tab"));
                            state = "\u06df\u06e5\u06dc\u06d8\u06e4\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06e7\u06df\u06dc\u06d8";
                            continue;
                        case -2074949536:
                            indexFour = 4;
                            state = "\u06e1\u06db\u06da\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06e5\u06d9\u06e8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06ec\u06da\u06da\u06ec\u06e6\u06dc";
                            continue;
                        case -2072092286:
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("community_tab"));
                            state = "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06e5\u06d6\u06da\u06e1";
                            continue;
                        // Several labels share one target, so these states all join the same next
                        // step.
                        case -1955827157:
                        case -1234655031:
                        case -147349219:
                        case 714803783:
                        case 1292620548:
                        case 1588019462:
                            state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06dc\u06e7\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06df\u06d6\u06e7";
                            continue;
                        case -1851907060:
                            indexFive = 5;
                            state = "\u06e8\u06ec\u06e7\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06e2\u06e2\u06e0\u06d6\u06e8\u06e7\u06e6\u06d8";
                            continue;
                        case -1776042422:
                            cameraView = cameraIcon;
                            state = "\u06eb\u06e2\u06dc\u06d7\u06e0\u06d7\u06d7\u06e6\u06e1\u06d8\u06e4\u06e7\u06d9\u06e5\u06df\u06e8\u06e0\u06db\u06dc\u06db\u06e7\u06e6\u06d8";
                            continue;
                        case -1654656610:
                            // Menu group ids are used the same way on both toolbars: 2 follows
                            // showAirplaneMode, 3 follows showNightMode and 4 follows
                            // showCameraStatusIcon.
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
                                // Inner stage loops have their own state string and constant. They
                                // leave either by setting the outer state and using continue
                                // mainLoop, or by breaking to one of the labelled blocks.
                                String stage = "\u06ec\u06e4\u06e1\u06d6\u06e5\u06d7\u06db\u06da\u06e7\u06dc\u06e6\u06e6\u06d9\u06da\u06ec\u06eb\u06d9\u06d7\u06d9\u06d9\u06e6";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x89fc685d) {
                                        case -1827191992:
                                            // Branches on whether tab 0 is the selected tab.
                                            stage = selectedTabIndex != 0
                                                    ? "\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06e8\u06d7\u06e4\u06df\u06e8\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec"
                                                    : "\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d6\u06d6\u06e0\u06e6\u06eb\u06d9\u06da\u06e8\u06e4\u06e8\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case -1156481157:
                                            // Breaking out of tailExit skips to the state
                                            // assignment at the end of mainLoop.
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
                            // Must run before the style dispatch in case -288740206 and before the
                            // equals checks, because those dereference currentHomeStyle.
                            currentHomeStyle = HomeUI.getUIHomeStyle();
                            state = "\u06d8\u06dc\u06e8\u06e4\u06d6\u06da\u06e1\u06e6\u06ec\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8";
                            continue;
                        case -1386767436:
                            toolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06dc\u06e2\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06e5\u06db\u06e8\u06e0\u06dc\u06e8\u06dc\u06e1\u06e1\u06d7";
                            continue;
                        case -1359093579:
                            state = "\u06e0\u06e2\u06d7\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06dc\u06d6\u06db\u06e8\u06dc\u06d6\u06dc\u06d8\u06da\u06df\u06e6";
                            // Tab 0 is the default selection when no other index is chosen.
                            selectedTabIndex = 0;
                            continue;
                        case -1334038623:
                            oneToolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06e1\u06d7\u06e2\u06d6\u06e1\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e7\u06df\u06e4\u06e5\u06e1\u06d8\u06eb\u06db\u06d9";
                            continue;
                        case -1331325123:
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("chats_tab"));
                            state = "\u06e0\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06e2\u06e6\u06db\u06e4\u06db\u06ec\u06e8\u06ec\u06da";
                            continue;
                        case -1305477926:
                            {
                                String stage = "\u06eb\u06e6\u06db\u06eb\u06db\u06eb\u06dc\u06e7\u06e4\u06e5\u06df\u06e1\u06db\u06e5\u06d9\u06df\u06ec\u06e0";
                                while (true) {
                                    switch (stage.hashCode() ^ 0x97846300) {
                                        case -1220766321:
                                            stage = "\u06e1\u06d9\u06ec\u06df\u06e0\u06db\u06e0\u06e0\u06ec\u06d6\u06e4\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06dc\u06e1\u06ec\u06eb\u06d6";
                                            continue;
                                        case 291957869:
                                            // The groups tab is shown or hidden depending on
                                            // yo.isGrpSeparateEnabled().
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
                            others.pagerTabBk(this.tabContainer);
                            state = "\u06e1\u06ec\u06e0\u06d6\u06d6\u06d6\u06d7\u06e1\u06e7\u06d6\u06e0\u06e0\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e2\u06ec\u06e1\u06e8\u06d9\u06dc";
                            continue;
                        case -1249170326:
                            state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06dc\u06e7\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06df\u06d6\u06e7";
                            // noIndex is -1, so with this choice no tab index from 0 to 5 matches
                            // and every tab is drawn inactive.
                            selectedTabIndex = noIndex;
                            continue;
                        case -1088810287:
                            state = "\u06e7\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e6\u06e1\u06d8\u06e1\u06d7\u06db\u06e4\u06dc\u06eb";
                            selectedTabIndex = indexTwo;
                            continue;
                        case -950907234:
                            state = "\u06da\u06d6\u06e5\u06d8\u06eb\u06eb\u06dc\u06e0\u06e8\u06da\u06d8\u06e1\u06d7\u06e4\u06da\u06e5\u06e2\u06ec\u06e1\u06e4\u06e8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d6\u06d6";
                            continue;
                        case -871500071:
                            styleTab((ViewGroup) bottomNavView.findViewWithTag("calls_tab"));
                            state = "\u06ec\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb";
                            continue;
                        case -846408963:
                            others.pagerWANavBk(bottomNavView);
                            state = "\u06da\u06d9\u06e6\u06e2\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06e7\u06db";
                            continue;
                        case -827347601:
                            navigationView.updateIconsColors();
                            state = "\u06dc\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06dc\u06e7\u06d6\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2";
                            continue;
                        case -813959981:
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d8\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06d9\u06eb\u06df\u06d8\u06ec\u06e8\u06d8";
                            continue;
                        case -705716511:
                        case -44995833:
                        case 1434342047:
                        case 1550424586:
                            // These states leave the switch through blockEnd and land on the state
                            // assignment just after the labelled block.
                            break blockEnd;
                        case -642530102:
                            others.pagerTabBk(bottomNavView);
                            state = "\u06df\u06da\u06e1\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06ec\u06da\u06dc\u06e2\u06e2\u06e7\u06e1\u06df\u06df\u06d6\u06e5\u06e6\u06d8";
                            continue;
                        case -581133971:
                            state = "\u06e7\u06d7\u06e4\u06e7\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06dc\u06e7\u06df\u06e1\u06e8\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8";
                            selectedTabIndex = indexThree;
                            continue;
                        case -485180194:
                            styleToolbar(toolbar);
                            state = "\u06d6\u06e1\u06da\u06d6\u06e5\u06d9\u06d8\u06e7\u06dc\u06ec\u06d7\u06e8\u06d8\u06df\u06d9\u06e8\u06d8";
                            continue;
                        case -480979927:
                            indexThree = 3;
                            state = "\u06d6\u06e0\u06e0\u06df\u06e2\u06dc\u06e6\u06db\u06dc\u06e0\u06da\u06e5\u06db\u06e6\u06da\u06d7\u06d6\u06ec\u06e8\u06e4\u06d8";
                            continue;
                        case -288740206:
                            // The labels are String.hashCode values of style names. For example,
                            // "one" gives 111·31² + 110·31 + 101 = 110182, and "ios" gives 104461.
                            // Because different strings can share a hash, the nested blocks
                            // confirm the match with equals() before acting on it.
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
                                // A style name that matches none of the known hashes takes its own
                                // default route.
                                default:
                                    state = "\u06da\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d9\u06d7\u06df\u06d9\u06df\u06e2\u06d6\u06ec\u06e2\u06eb\u06db";
                                    continue;
                            }
                        case -279470584:
                            // 8 is View.GONE, so the hidden groups tab takes up no space in the
                            // row.
                            groupsTabGroup.setVisibility(8);
                            state = "\u06d7\u06da\u06dc\u06e5\u06e2\u06dc\u06d7\u06df\u06e7\u06e6\u06d9\u06e1\u06e5\u06dc\u06dc\u06e2\u06e0\u06d9\u06d7\u06e0\u06d9";
                            continue;
                        case -276175453:
                            indexTwo = 2;
                            state = "\u06d7\u06e4\u06e4\u06e8\u06ec\u06e2\u06ec\u06e4\u06e6\u06e4\u06eb\u06e0\u06d7\u06d6\u06d7\u06e0\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8";
                            continue;
                        case -249509101:
                            {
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
                                            // Leaves the outer switch. Execution then continues at
                                            // the state assignment right after it.
                                            break switchExit;
                                        case 1624609211:
                                            // The exact style name decides the branch, which
                                            // guards against a hash collision on the outer label.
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
                            // A plain break also leaves the outer switch and reaches the same
                            // follow-on state as break switchExit.
                            break;
                        case -128932910:
                            // Puts a fixed sample count on item 1 so the badge styling can be seen
                            // in the preview.
                            navigationView.setBadgeValue(1, "6");
                            state = "\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06d6\u06e7\u06ec\u06d9\u06e8\u06d6\u06e8\u06e2";
                            continue;
                        case -67683491:
                            others.pagerTitles(labelText, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06dc\u06d9\u06ec\u06e7\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06df\u06eb\u06d6\u06e0\u06e1\u06d8";
                            continue;
                        case -62305663:
                            // 0 is View.VISIBLE.
                            groupsTabGroup.setVisibility(0);
                            state = "\u06df\u06d6\u06df\u06db\u06e2\u06ec\u06df\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06eb";
                            continue;
                        case -23833166:
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06e8\u06e6\u06d6\u06dc\u06e6\u06d9\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06da\u06db\u06e7\u06e1";
                            continue;
                        case 32303932:
                            styleToolbar(oneToolbar);
                            state = "\u06e7\u06d8\u06db\u06df\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06e6\u06da\u06eb\u06d9\u06d8";
                            continue;
                        case 185914165:
                            others.pagerTitles(activeTitle, ColorStore.getDefaultTabActiveColor());
                            state = "\u06df\u06da\u06e0\u06e2\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06df\u06e0";
                            continue;
                        case 321995278:
                            others.pagerTabBk(navigationView);
                            state = "\u06d6\u06e7\u06e7\u06e2\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06e1\u06e2\u06e8\u06e8\u06ec\u06e0\u06e2\u06e5\u06e8\u06d8\u06db\u06ec";
                            continue;
                        case 479891494:
                            ((IBottomNavigation) bottomNavView).updateIconsColors();
                            state = "\u06da\u06e8\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06e1";
                            continue;
                        case 504512027:
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06d7\u06e8\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06df\u06db\u06e0\u06ec\u06e1\u06e6\u06d6\u06ec\u06e2\u06df\u06dc\u06d8";
                            continue;
                        case 530218701:
                            toolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06db\u06e4\u06df\u06e5\u06e4\u06e7\u06e7\u06d9\u06e7\u06db\u06e0\u06da\u06e5";
                            continue;
                        case 606166142:
                            {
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
                            selectedTabIndex = indexFour;
                            continue;
                        case 686351051:
                            {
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
                            // Must run before any styleTab(groupsTabGroup) call or visibility
                            // change, because those use this result.
                            groupsTabGroup = (ViewGroup) bottomNavView.findViewWithTag("groups_tab");
                            state = "\u06e2\u06e8\u06da\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06d8\u06ec\u06ec\u06db\u06d6\u06d8";
                            continue;
                        case 773054786:
                            state = "\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06ec\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06e1\u06e4\u06e6\u06d9\u06da\u06d9\u06ec\u06d8\u06eb";
                            selectedTabIndex = indexFive;
                            continue;
                        case 797356340:
                            styleToolbar(toolbar);
                            state = "\u06d7\u06d6\u06df\u06e1\u06eb\u06e4\u06e7\u06d9\u06ec\u06ec\u06e0\u06e7\u06eb\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06df\u06d9\u06e2\u06da\u06e5\u06d8";
                            continue;
                        case 950946311:
                            {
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
                                            // Branches on whether tab 4 is the selected tab. The
                                            // other stage loops do the same for tabs 0 to 3.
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
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06e2\u06e7\u06dc\u06da\u06e0\u06df\u06e1\u06db\u06e4\u06e0\u06e1\u06e4\u06ec\u06db\u06e0\u06d7\u06e2\u06eb\u06d9\u06e7\u06df\u06eb\u06e5\u06d9\u06d7\u06e1\u06dc\u06d8";
                            continue;
                        case 1163760475:
                            {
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
                            oneToolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06e7\u06d6\u06e2\u06e2\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d9\u06e1\u06e6\u06da\u06df\u06e0\u06e0\u06d7";
                            continue;
                        case 1260931309:
                            toolbar.getMenu().setGroupVisible(3, HomeUI.showNightMode());
                            state = "\u06ec\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e4\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06e2\u06e2";
                            continue;
                        case 1309744486:
                            others.pagerTitles(callsTab, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06da\u06e4\u06d8\u06e4\u06da\u06e8\u06d9\u06e8\u06ec\u06d9\u06d7\u06e6\u06db\u06d7\u06e5";
                            continue;
                        case 1327365604:
                            toolbar.getMenu().setGroupVisible(4, HomeUI.showCameraStatusIcon());
                            state = "\u06e4\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06df\u06e7\u06e6\u06e5\u06d6\u06df";
                            continue;
                        case 1356626380:
                            // SRC_ATOP tints only where the badge background is already drawn, so
                            // the badge shape is kept.
                            badge.getBackground().setColorFilter(others.getTabBageBKColor(-1), PorterDuff.Mode.SRC_ATOP);
                            state = "\u06d9\u06e5\u06df\u06d6\u06dc\u06e1\u06e2\u06e6\u06da\u06d7\u06e5\u06eb\u06e0\u06e7\u06ec\u06e7\u06db\u06e1\u06d8";
                            continue;
                        case 1375696271:
                            {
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
                            selectedTabIndex = indexOne;
                            continue;
                        case 1432992891:
                            // The divider is tinted with the pager indicator color and keeps its
                            // alpha through SRC_ATOP.
                            divider.setColorFilter(others.pagerIndicator(), PorterDuff.Mode.SRC_ATOP);
                            state = "\u06e8\u06d9\u06e5\u06e7\u06db\u06d7\u06ec\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06dc\u06db\u06e8";
                            continue;
                        case 1459424217:
                            styleToolbar(toolbar);
                            state = "\u06dc\u06e1\u06eb\u06e1\u06e1\u06df\u06e4\u06e2\u06e4\u06e2\u06df\u06dc\u06e4\u06d6\u06d6\u06d8\u06e7\u06d9\u06db\u06df\u06e4";
                            continue;
                        case 1485404626:
                            others.setTabBadge(badge);
                            state = "\u06e7\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06e0\u06e0\u06d8\u06e4\u06d8\u06e1\u06ec\u06e0\u06dc\u06e6\u06e8\u06d8\u06e4\u06db\u06eb\u06df\u06e6\u06d8";
                            continue;
                        case 1601854709:
                            {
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
                                            // Unlike its neighbours, this state literal contains a
                                            // plain Latin letter, so it is matched only by its
                                            // exact hash.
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
                            // cameraView is set from cameraIcon in case -1776042422, and that case
                            // must run first. The current drawable is passed in and replaced by
                            // the result of statuscamera.
                            cameraView.setImageDrawable(others.statuscamera(cameraView.getDrawable()));
                            state = "\u06e5\u06e2\u06e6\u06d8\u06d9\u06df\u06d7\u06d9\u06eb\u06eb\u06e2\u06d6\u06df\u06d7\u06e8\u06d6\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06d8\u06da\u06dc\u06ec\u06e0\u06e8\u06d8";
                            continue;
                        case 1853855230:
                            // The previously active tab text is reset to the inactive color before
                            // another tab is marked active.
                            others.pagerTitles(activeTabText, ColorStore.getDefaultTabInActiveColor());
                            state = "\u06ec\u06da\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06e1\u06d7\u06eb\u06e5\u06e4\u06eb\u06d8\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06db";
                            continue;
                        case 1933279694:
                            {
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
                                            // activeTabText is still null when no tab text was
                                            // chosen, and this check keeps that path from
                                            // restyling it.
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
                            oneToolbar.getMenu().setGroupVisible(2, HomeUI.showAirplaneMode());
                            state = "\u06d6\u06e6\u06e7\u06e7\u06e5\u06d8\u06e8\u06e7\u06d6\u06ec\u06d6\u06eb\u06da\u06d9\u06e4\u06e4\u06d6\u06e7\u06d8";
                            continue;
                        case 1999933745:
                            // The only exit from updatePreview().
                            return;
                        case 2053535975:
                            {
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
                            // -1 is outside the range of tab indices, so it serves as the "no
                            // selection" value.
                            noIndex = -1;
                            state = "\u06ec\u06df\u06e1\u06e7\u06d6\u06e5\u06e7\u06d7\u06e5\u06e1\u06d8\u06d7\u06e1\u06e4\u06d6\u06d8\u06e2\u06e6\u06ec";
                            continue;
                        case 2113424623:
                            {
                                String stage = "\u06da\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7";
                                while (true) {
                                    switch (stage.hashCode() ^ 0xbcd215a3) {
                                        case -1153655841:
                                            break switchExit;
                                        case -958878858:
                                            state = "\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06d6\u06e6\u06da\u06d9\u06db\u06e6\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8";
                                            continue mainLoop;
                                        case 603195401:
                                            // Only the style named exactly "one" takes the
                                            // oneToolbar and OneUiNavigationView path.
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
                            continue;
                    }
                    // Common follow-on state for every branch that breaks out of the switch.
                    state = "\u06d6\u06eb\u06dc\u06da\u06db\u06ec\u06d9\u06eb\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06da\u06e7\u06dc\u06e7\u06df\u06d9\u06e5\u06e6\u06e4\u06df\u06e5\u06e7";
                    continue;
                }
                // Common follow-on state for every branch that breaks out of blockEnd.
                state = "\u06da\u06e8\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06e1";
                continue;
            }
            // Common follow-on state for every branch that breaks out of tailExit.
            state = "\u06e8\u06d8\u06e5\u06da\u06d6\u06df\u06df\u06e7\u06db\u06e8\u06e5\u06e2\u06ec\u06d9\u06e5\u06e1\u06d7";
        }
    }
}
