package com.QUALEREL.MoveChats;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.widget.TextView;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Steps of the hidden chats' dispatchers; no entry of the app reaches these yet, so they run directly. */
@RunWith(RobolectricTestRunner.class)
public class MoveChatsTest {

    @Test
    public void theFollowAndSuggestionDialogsShowOnceEach() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new HideChatsSettings(home, 63).dispatch();
        Dialog follow = ShadowDialog.getLatestDialog();
        assertNotNull(follow);
        new HideChatsSettings(home, 63).dispatch();
        assertSame(follow, ShadowDialog.getLatestDialog());

        new HideChatsSettings(home, 68).dispatch();
        Dialog suggestion = ShadowDialog.getLatestDialog();
        assertNotSame(follow, suggestion);
        new HideChatsSettings(home, 68).dispatch();
        assertSame(suggestion, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theBroadcastIconTakesItsColour() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shp.prefs.edit().putInt("broadcast_chat_icon_color_picker", 0xFF00AA00).commit();
        TextView row = new TextView(home);
        new ViewStyler(row, 12, R.drawable.bubble).applyStyle();
        assertNotNull(row.getCompoundDrawables()[0].getColorFilter());
    }
}
