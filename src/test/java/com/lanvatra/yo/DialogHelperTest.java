package com.lanvatra.yo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvatra.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    /** The status viewer's options: the sheet shows its rows, and a status without a caption can't be copied. */
    @Test
    public void statusOptionsShowTheirRowsAndCopyNeedsACaption() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogHelper.saveOptions(new LinearLayout(home));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View root = sheet.getWindow().getDecorView();
        assertFalse(root.findViewWithTag("status_copyLL").isEnabled());
        for (String row : new String[] {"status_saveLL", "status_shareLL", "status_repostLL"}) {
            assertTrue(root.findViewWithTag(row).hasOnClickListeners());
        }
    }
}
