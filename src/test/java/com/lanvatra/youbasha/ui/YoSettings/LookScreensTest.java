package com.lanvatra.youbasha.ui.YoSettings;

import static com.lanvatra.youbasha.ui.YoSettings.UniversalColorsTest.tapPreference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;
import com.lanvatra.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.lanvatra.youbasha.ui.views.YoSwipeableConvRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import rc.whatsapp.stories.value.Stories;

@RunWith(RobolectricTestRunner.class)
public class LookScreensTest {

    /** Opens a look screen from its row in a settings section, as the user does. */
    @SuppressWarnings("unchecked")
    static <T extends PreferenceActivity> T open(Class<? extends Activity> section, String row, Class<T> screen) {
        Activity from = Robolectric.buildActivity(section).setup().get();
        from.findViewById(yo.getResID(row, "id")).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return opened;
    }

    /** Lets the previews' delayed refreshes run. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the switch of this key and checks that the mod now reads it as on. */
    static void switchOn(PreferenceActivity screen, String key) {
        assertEquals(false, shp.getBoolean(key));
        tapPreference(screen, key);
        settle();
        assertEquals(true, shp.getBoolean(key));
    }

    /** Taps the switch of this key, on by default as the mod reads it, and checks it now reads off. */
    static void switchOff(PreferenceActivity screen, String key) {
        assertEquals(true, shp.getBoolean(key, true));
        tapPreference(screen, key);
        settle();
        assertEquals(false, shp.getBoolean(key, true));
    }

    @Test
    public void theHomeRowsScreenKeepsItsSwitches() {
        HomeRows rows = open(Home.class, "yoHomeRows", HomeRows.class);
        switchOn(rows, "yo_swipe_rows");
        assertTrue(yo.isSwipeEnabled());
        switchOn(rows, "home_imgBK");
    }

    @Test
    public void theHomeStatusScreenKeepsTheOldStoryChoice() {
        switchOff(open(Home.class, "yoHomeStatus", HomeStatus.class), "yo_old_story");
    }

    @Test
    public void theFloatingButtonScreenHidesTheButtonOfItsPreview() {
        HomeFAB fab = open(Home.class, "yoHomeFab", HomeFAB.class);
        View button = fab.findViewById(yo.getResID("multiple_actions", "id"));
        assertEquals(View.VISIBLE, button.getVisibility());
        // The main button the screen colours is the menu's own, the one that shows.
        assertEquals(View.VISIBLE, button.findViewById(yo.getResID("fab_expand_menu_button", "id")).getVisibility());
        switchOn(fab, "hide_fab");
        assertNotEquals(View.VISIBLE, button.getVisibility());
    }

    /** Another home style is stored, handed on as the bottom bar style, and its bottom bar shows in the preview. */
    @Test
    public void anotherHomeStyleShowsItsBottomBar() {
        HomeHeader header = open(Home.class, "yoHomeHeader", HomeHeader.class);
        tapPreference(header, "ui_home_styleV3");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        settle();
        assertEquals("one", shp.getPrefString("ui_home_styleV3", null));
        assertEquals("one", shp.getPrefString("ui_bottom_style", null));
        ViewGroup bottom = header.findViewById(yo.getResID("div2", "id"));
        // Groups aren't separated, so the groups tab is hidden and the calls tab opens the calls page.
        OneUiNavigationView bar = (OneUiNavigationView) bottom.getChildAt(0);
        assertEquals(View.GONE, bar.findViewWithTag("groups_tab").getVisibility());
        bar.findViewWithTag("calls_tab").performClick();
        assertEquals(IBottomNavigation.TAB_CALLS, bar.getCurrentActiveItemPosition());
        bar.setBadgeValue(IBottomNavigation.TAB_CALLS, "3");
        assertEquals("3", ((android.widget.TextView) bar.findViewWithTag("calls_tab").findViewWithTag("badge")).getText().toString());
    }

    @Test
    public void theHeaderScreenShowsTheStoriesBarInTheLookChosen() {
        HomeHeader header = open(Home.class, "yoHomeHeader", HomeHeader.class);
        switchOn(header, "enable_ig_stories");
        assertEquals(View.VISIBLE, header.findViewById(yo.getResID("stories_container", "id")).getVisibility());
        // The stories bar's look is stored as the number the stories read.
        tapPreference(header, "key_story_view");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        settle();
        assertEquals(1, Stories.storyStyle());
    }

    @Test
    public void theHeaderScreenHidesTheToolbarsButtons() {
        switchOff(open(Home.class, "yoHomeHeader", HomeHeader.class), "home_show_airplane_mode");
    }

    @Test
    public void onlyTheOldStockStyleKeepsTheTopTabs() {
        shp.putString("ui_home_styleV3", "oldstock");
        HomeHeader header = open(Home.class, "yoHomeHeader", HomeHeader.class);
        View preview = header.findViewById(yo.getResID("preview", "id"));
        View tabs = preview.findViewWithTag("tabs_root");
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(View.GONE, header.findViewById(yo.getResID("div2", "id")).getVisibility());
        // Groups get their own tab once they are separated from the chats.
        assertEquals(View.GONE, tabs.findViewWithTag("groups_tab").getVisibility());
        switchOn(header, "enable_grp_separationV2");
        assertEquals(View.VISIBLE, tabs.findViewWithTag("groups_tab").getVisibility());

        // Back to the stock style: the bottom bar replaces the tabs.
        tapPreference(header, "ui_home_styleV3");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        settle();
        assertEquals(View.GONE, tabs.getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(yo.getResID("div2", "id")).getVisibility());
    }

    @Test
    public void conversationLookScreensKeepTheirSettingsAndRefreshTheirPreviews() {
        // The action bar screen shows or hides the call button of its preview.
        ConvoActionBar bar = open(Convo.class, "yoConvoActionBar", ConvoActionBar.class);
        View call = ((ViewGroup) bar.findViewById(yo.getResID("actions", "id"))).getChildAt(0);
        int before = call.getVisibility();
        switchOn(bar, "Conv_call_btn");
        assertNotEquals(before, call.getVisibility());

        // The contact's picture shows in the bar's preview until it is hidden.
        assertEquals(View.VISIBLE, bar.findViewById(yo.getResID("icon_layout_anchor", "id")).getVisibility());
        switchOn(open(Convo.class, "yoConvoPics", ConvoPicsInChat.class), "hide_profile_pic");
        ConvoActionBar without = open(Convo.class, "yoConvoActionBar", ConvoActionBar.class);
        assertEquals(View.GONE, without.findViewById(yo.getResID("icon_layout_anchor", "id")).getVisibility());
        switchOn(open(Convo.class, "yoConvoMore", ConvoMore.class), "onlinechat");
        switchOff(open(Convo.class, "yoConvoEntry", ConvoEntry.class), "new_style_emoji");
        // The bubbles screen keeps colours (see UniversalColorsTest for the picker): it opens with them.
        ConvoBubbleTicks bubbles = open(Convo.class, "yoConvoBubbles", ConvoBubbleTicks.class);
        assertTrue(bubbles.findPreference("ModChatBubbleText") != null);
    }

    /**
     * A row dragged right past half its left action settles with that action fully shown; a long
     * press closes it again.
     */
    @Test
    public void aRowDraggedRightSettlesOnItsLeftActionAndALongPressClosesIt() {
        HomeRows rows = open(Home.class, "yoHomeRows", HomeRows.class);
        switchOn(rows, "yo_swipe_rows");
        YoSwipeableConvRow row = new YoSwipeableConvRow(rows);
        for (int width : new int[]{100, 300, 100}) {
            row.addView(new View(rows), new FrameLayout.LayoutParams(width, 50));
        }
        rows.addContentView(row, new ViewGroup.LayoutParams(300, 50));
        settle();
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 10, 0));
        // The settle animation reposts itself at once each frame: let time pass between frames.
        for (int frame = 0; frame < 20; frame++) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(0, row.getChildAt(0).getLeft());
        assertEquals(100, row.getChildAt(1).getLeft());

        row.dispatchTouchEvent(MotionEvent.obtain(30, 30, MotionEvent.ACTION_DOWN, 150, 10, 0));
        for (int frame = 0; frame < 30; frame++) {
            SystemClock.sleep(50);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        row.dispatchTouchEvent(MotionEvent.obtain(30, 1030, MotionEvent.ACTION_UP, 150, 10, 0));
        assertEquals(0, row.getChildAt(1).getLeft());
    }

    @Test
    public void theBasicAndBubbleStylesShowTheirOwnBottomBars() {
        HomeHeader header = open(Home.class, "yoHomeHeader", HomeHeader.class);
        ViewGroup bottom = header.findViewById(yo.getResID("div2", "id"));
        tapPreference(header, "ui_home_styleV3");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        settle();
        assertTrue(bottom.getChildAt(0) instanceof BasicNavigationView);
        tapPreference(header, "ui_home_styleV3");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        settle();
        assertTrue(bottom.getChildAt(0) instanceof YoBubbleNavigationLinearView);
    }
}
