// Stand-in for the host app's audio levels of a call's participants: their jids and levels, index by index.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ParticipantAudioLevels {
    public final UserJid[] jids;
    public final int[] levels;

    public ParticipantAudioLevels(UserJid[] jids, int[] levels) {
        this.jids = jids;
        this.levels = levels;
    }
}
