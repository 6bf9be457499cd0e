package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.lanvatra.Conversation;
import com.lanvatra.Home;
import com.lanvatra.HomeActivity;
import com.lanvatra.yo.shp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The colours the mod gives the host's home action bar title and its chat menu icons. */
@RunWith(RobolectricTestRunner.class)
public class MenuSetupTaskTest {

    HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void homeTitleAndChatMenuIconsTakeTheChosenColours() {
        shp.putColor("home_title_color", 0xff112233);
        shp.putColor("HomeBarText", 0xff445566);

        // The host hands the mod its action bar: the first child is the title.
        LinearLayout actionBar = new LinearLayout(home);
        TextView title = new TextView(home);
        actionBar.addView(title);
        new MenuSetupTask(actionBar, 7).run();
        assertSame(title, yo.homeActionbarTitle);
        assertEquals(0xff112233, title.getCurrentTextColor());

        // The chat menu's action icons, as the host lays them out, are tinted when the chat builds its menu.
        Conversation chat = Home.openChat(home, "1@example.net");
        Menu menu = new PopupMenu(chat, chat.getWindow().getDecorView()).getMenu();
        ImageButton call = new ImageButton(chat);
        menu.add("call").setActionView(call);
        ActionMenuItemView video = new ActionMenuItemView(chat);
        video.setCompoundDrawables(new ColorDrawable(0xff000000), null, null, null);
        menu.add("video").setActionView(video);
        LinearLayout hostBar = new LinearLayout(chat);
        hostBar.addView(call);
        hostBar.addView(video);
        chat.setContentView(hostBar);
        chat.onCreateOptionsMenu(menu);
        shadowOf(Looper.getMainLooper()).idle();

        PorterDuffColorFilter tint = new PorterDuffColorFilter(0xff445566, PorterDuff.Mode.SRC_ATOP);
        assertEquals(tint, call.getColorFilter());
        assertEquals(tint, video.getCompoundDrawables()[0].getColorFilter());
    }
}
