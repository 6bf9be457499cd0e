package com.lanvatra.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.lanvatra.HomeActivity;
import com.lanvatra.profile.ViewProfilePhoto;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The save button the mod adds to the host's profile photo screen. */
@RunWith(RobolectricTestRunner.class)
public class SavePhotoTest {

    /** The host's photo screen: it saves when the selected item is the mod's save item. */
    public static class PhotoScreen extends ViewProfilePhoto {
        MenuItem selected;
        boolean saved;

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            selected = item;
            saved = SavePhoto.saveProfilePic(item);
            return saved;
        }
    }

    @Test
    public void profilePhotoMenuGetsASaveButtonThatReachesTheScreen() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        PhotoScreen photo = Robolectric.buildActivity(PhotoScreen.class).setup().get();
        Menu menu = new PopupMenu(photo, photo.getWindow().getDecorView()).getMenu();

        SavePhoto.saveProfilePc(photo, menu);

        MenuItem save = menu.findItem(568);
        assertNotNull(save);
        ImageView button = (ImageView) save.getActionView();
        assertNotNull(button.getDrawable());
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP), button.getColorFilter());

        button.performClick();
        assertSame(save, photo.selected);
        assertTrue(photo.saved);
    }

    @Test
    public void onlyTheSaveItemCountsAsSaveAndMenuIconsTakeTheToolbarTextColour() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        PhotoScreen photo = Robolectric.buildActivity(PhotoScreen.class).setup().get();
        Menu menu = new PopupMenu(photo, photo.getWindow().getDecorView()).getMenu();
        MenuItem other = menu.add(0, 567, 0, "share");
        assertFalse(SavePhoto.saveProfilePic(other));
        assertTrue(SavePhoto.isProfilePic(568));
        assertFalse(SavePhoto.isProfilePic(567));

        shp.putColor("home_title_color", 0xff336699);
        SavePhoto.paintDrawableMenu(other, yo.getID("ic_save", "drawable"));
        assertEquals(new PorterDuffColorFilter(0xff336699, PorterDuff.Mode.MULTIPLY), other.getIcon().getColorFilter());
    }
}
