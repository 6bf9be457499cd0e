// Stand-in for the host app's audio wave of a voice call participant: a view keeping its level.
package com.whatsapp.calling.callgrid.view;

import android.content.Context;
import android.view.View;

public class VoiceParticipantAudioWave extends View {
    public int level;

    public VoiceParticipantAudioWave(Context context) {
        super(context);
    }

    public static void setLevel(VoiceParticipantAudioWave wave, int level, boolean animate) {
        wave.level = level;
        wave.invalidate();
    }
}
