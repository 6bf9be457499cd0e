package com.lanvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheModAndHandsItsEntries() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertSame(home, yo.Homeac);
        assertSame(RuntimeEnvironment.getApplication(), yo.getCtx());

        // The first settings button is the mod's hide-seen toggle; the mod stores it through shp.
        boolean before = yo.yoHideSeen();
        ViewGroup content = home.findViewById(android.R.id.content);
        ((Button) ((LinearLayout) content.getChildAt(0)).getChildAt(1)).performClick();
        assertEquals(!before, yo.yoHideSeen());
        assertEquals(!before, shp.getBoolean("HideSeen"));
    }
}
