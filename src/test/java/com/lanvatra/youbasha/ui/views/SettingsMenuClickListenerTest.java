package com.lanvatra.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.contact.picker.ContactPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuClickListenerTest {

    @Test
    public void newChatAsksForContactsAccessThenOpensThePicker() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // The home screen's "New chat" button (the mod's option 2).
        buttons.getChildAt(3).performClick();
        assertEquals(home.getString(R.string.permission_contacts_access_request), ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        buttons.getChildAt(3).performClick();
        assertEquals(ContactPicker.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
