package com.lanvatra.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.yo.shp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The voice changer the host runs on a recorded voice note (the codec bindings pass audio through here). */
@RunWith(RobolectricTestRunner.class)
public class MediaLoaderTest {

    Conversation chat;

    @Before
    public void setUp() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", "1@example.net");
        chat = Robolectric.buildActivity(Conversation.class, intent).setup().get();
        shp.setFloatPriv("voicenotechanger_tempo", 1.2f);
        shp.setFloatPriv("voicenotechanger_pitch", 4f);
        shp.setFloatPriv("voicenotechanger_speed", 1f);
    }

    @Test
    public void voiceNoteGoesThroughTheChangerAndBackIntoItsFile() throws Exception {
        File note = new File(chat.getCacheDir(), "PTT-1.opus");
        byte[] audio = {79, 103, 103, 83, 0, 2, 4, 8};
        Files.write(note.toPath(), audio);
        MediaLoader loader = new MediaLoader(chat, note);
        assertEquals(1.2f, loader.tempo, 0f);
        assertEquals(4f, loader.pitch, 0f);

        loader.processAudio();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(yo.getString("processing"), ShadowToast.getTextOfLatestToast());
        // The progress shown while it works is closed when it is done.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertArrayEquals(audio, Files.readAllBytes(loader.decodedVoiceFile.toPath()));
        assertArrayEquals(audio, Files.readAllBytes(loader.modifiedVoiceFile.toPath()));
        assertArrayEquals(audio, Files.readAllBytes(note.toPath()));
    }

    @Test
    public void aNoteThatCannotBeReadIsReportedAndTheProgressClosed() {
        File missing = new File(chat.getCacheDir(), "gone.opus");
        MediaLoader loader = new MediaLoader(chat, missing);

        loader.processAudio();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
        assertFalse(missing.exists());
        // The sound library's own error is what the user is told.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(loader.decodedVoiceFile.getName()));
    }

    @Test
    public void aChangeThatFailsPutsNoEarlierAudioInTheNotesPlace() throws Exception {
        File missing = new File(chat.getCacheDir(), "gone.opus");
        MediaLoader loader = new MediaLoader(chat, missing);
        // An earlier note's changed audio is still in the work file, whose name is fixed.
        Files.write(loader.modifiedVoiceFile.toPath(), new byte[]{79, 103, 103, 83, 9});

        loader.processAudio();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(missing.exists());
    }
}
