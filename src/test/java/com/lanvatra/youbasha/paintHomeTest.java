package com.lanvatra.youbasha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host hands the mod its toolbars to paint in the colour chosen for the home pager. */
@RunWith(RobolectricTestRunner.class)
public class paintHomeTest {

    static final int RED = 0xffcc0000;

    TextView title, nestedText;
    ImageView icon, photo;
    ActionMenuItemView action;

    Toolbar toolbar(android.app.Activity activity) {
        Toolbar bar = new Toolbar(activity);
        title = new TextView(activity);
        bar.addView(title);
        icon = new ImageView(activity);
        icon.setImageDrawable(new ColorDrawable(0xff000000));
        bar.addView(icon);
        photo = new ImageView(activity);
        photo.setId(yo.getResID("conversation_contact_photo", "id"));
        photo.setImageDrawable(new ColorDrawable(0xff000000));
        bar.addView(photo);
        LinearLayout group = new LinearLayout(activity);
        nestedText = new TextView(activity);
        group.addView(nestedText);
        action = new ActionMenuItemView(activity);
        action.setCompoundDrawables(new ColorDrawable(0xff000000), null, null, null);
        group.addView(action);
        bar.addView(group);
        activity.setContentView(bar);
        return bar;
    }

    @Test
    public void homeToolbarTakesThePagerColourAllTheWayDown() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shp.putColor("mainpagercolor", RED);
        Toolbar bar = toolbar(home);

        new paintHome(bar, home).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(RED, title.getCurrentTextColor());
        assertEquals(RED, nestedText.getCurrentTextColor());
        assertEquals(RED, action.getCurrentTextColor());
        PorterDuffColorFilter srcIn = new PorterDuffColorFilter(RED, PorterDuff.Mode.SRC_IN);
        assertEquals(srcIn, icon.getDrawable().getColorFilter());
        assertEquals(srcIn, photo.getDrawable().getColorFilter());
        // The menu item's icon is tinted once it is laid out.
        assertEquals(new PorterDuffColorFilter(RED, PorterDuff.Mode.SRC_ATOP), action.getCompoundDrawables()[0].getColorFilter());
    }

    @Test
    public void chatToolbarKeepsItsIconsAndAColourChosenLaterWaitsForTheNextPainter() {
        shp.putColor("mainpagercolor", RED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "1@example.net");
        Conversation chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        Toolbar bar = toolbar(chat);
        paintHome painter = new paintHome(bar, chat);
        shp.putColor("mainpagercolor", 0xff00cc00);

        painter.run();
        shadowOf(Looper.getMainLooper()).idle();

        // On the chat screen only the title is painted, in the colour read when the painter was made.
        assertEquals(RED, title.getCurrentTextColor());
        assertNull(icon.getDrawable().getColorFilter());
        assertNull(photo.getDrawable().getColorFilter());

        // A container that is no toolbar: the title is painted, the rest is skipped without a crash.
        LinearLayout plain = new LinearLayout(chat);
        chat.setContentView(plain);
        TextView plainTitle = new TextView(chat);
        plain.addView(plainTitle);
        new paintHome(plain, chat).run();
        assertEquals(0xff00cc00, plainTitle.getCurrentTextColor());
    }
}
