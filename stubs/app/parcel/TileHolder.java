// Stand-in for the host app's call participant tile holder: its background, audio wave, participant state, stroke and speaking flag.
package app.parcel;

import android.view.View;

import com.whatsapp.calling.callgrid.view.VoiceParticipantAudioWave;

public class TileHolder {
    public View background;
    public VoiceParticipantAudioWave wave;
    public MessageState state;
    public int strokeColor;
    public int strokeWidth;
    public boolean speaking;
}
