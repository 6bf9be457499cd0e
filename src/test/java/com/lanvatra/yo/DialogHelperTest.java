package com.lanvatra.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.status.playback.fragment.StatusPlaybackContactFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    /** The status viewer's options: the sheet shows its rows, and a status without a caption can't be copied. */
    @Test
    public void statusOptionsShowTheirRowsAndCopyNeedsACaption() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogHelper.mStatusPlaybackContactFragment = new StatusPlaybackContactFragment();
        DialogHelper.saveOptions(new LinearLayout(home));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View root = sheet.getWindow().getDecorView();
        assertFalse(root.findViewWithTag("status_copyLL").isEnabled());
        for (String row : new String[] {"status_saveLL", "status_shareLL", "status_repostLL"}) {
            assertTrue(root.findViewWithTag(row).hasOnClickListeners());
        }
    }

    /** Before the status page is there, the options wait for it: no sheet whose buttons would resume nothing. */
    @Test
    public void statusOptionsWaitForTheStatusPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogHelper.mStatusPlaybackContactFragment = null;
        DialogHelper.saveOptions(new LinearLayout(home));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(yo.getString("loading_spinner"), ShadowToast.getTextOfLatestToast());
    }
}
