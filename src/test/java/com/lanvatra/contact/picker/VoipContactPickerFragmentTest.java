package com.lanvatra.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.parcel.ActionBarHelper;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoipContactPickerFragmentTest {
    @Test
    public void singleSelectCallPickerShowsItsLayoutAndTitleAndLogsItsCreationAndStart() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        VoipContactPickerFragment picker = new VoipContactPickerFragment();
        picker.setArguments(new Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker, "voip").commit();
        home.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(picker.isResumed());
        assertNotNull(picker.getView().findViewById(R.id.add_to_call_button_stub));
        assertFalse(picker.isCallMode());
        assertTrue(picker.shouldHideSearch());
        assertEquals(home.getResources().getQuantityText(R.plurals.plurals01c8, 1).toString(),
                ActionBarHelper.getActionBar(picker).getTitle().toString());
        assertEquals(Arrays.asList(13, 9), picker.getSearchUserJourneyLogger().events);
    }
}
