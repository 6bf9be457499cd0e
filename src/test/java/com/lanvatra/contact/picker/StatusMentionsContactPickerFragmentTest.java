package com.lanvatra.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import app.parcel.ActionBarHelper;
import app.parcel.BackgroundStyler;

import com.lanvatra.R;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusMentionsContactPickerFragmentTest {
    private StatusMentionsContactPicker home;

    /** The host's status mentions screen, started with args as its extras, resumed with its picker. */
    private StatusMentionsContactPickerFragment show(Bundle args) {
        home = Robolectric.buildActivity(StatusMentionsContactPicker.class, new Intent().putExtras(args)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StatusMentionsContactPickerFragment picker = (StatusMentionsContactPickerFragment)
                home.getSupportFragmentManager().findByTag("status_mentions_picker");
        assertTrue(picker.isResumed());
        return picker;
    }

    @Test
    public void handedMentionsShowTheSaveButtonTheTitleAndTheCustomLimit() {
        ArrayList<UserJid> jids = new ArrayList<>();
        jids.add(new UserJid("15550001", "s.example"));
        Bundle args = new Bundle();
        args.putSerializable("jids", jids);
        args.putBoolean("use_custom_multiselect_limit", true);
        args.putInt("custom_multiselect_limit", 5);
        StatusMentionsContactPickerFragment picker = show(args);

        assertEquals(View.VISIBLE, picker.getView().findViewById(R.id.save_button).getVisibility());
        assertTrue(picker.initialized);
        assertEquals(5, picker.multiselectLimit);
        assertEquals(R.plurals.plurals016e, picker.pluralResId);
        BackgroundStyler bar = ActionBarHelper.getActionBar(picker);
        assertEquals(home.getString(R.string.str212c), bar.getTitle().toString());
        assertEquals(home.getResources().getQuantityText(R.plurals.plurals000f, 0).toString(), bar.getSubtitle().toString());
    }

    @Test
    public void withoutMentionsTheSaveButtonStaysGoneAndTheLimitIsTheBase() {
        StatusMentionsContactPickerFragment picker = show(new Bundle());

        assertEquals(View.GONE, picker.getView().findViewById(R.id.save_button).getVisibility());
        assertEquals(0, picker.multiselectLimit);
    }
}
