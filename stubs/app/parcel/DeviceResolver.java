// Stand-in for the host app's resolver of a send's devices and their encrypted copies; without the host's key store there are none.
package app.parcel;

import com.whatsapp.jid.DeviceJid;

public class DeviceResolver {
    public CommonEncryptedMessage getCommon(DeviceJid deviceJid, int phase, boolean withoutDevice) {
        return null;
    }

    public ParticipantsResult getParticipants(boolean phashV2, Object broadcast, boolean hasParticipants) {
        return new ParticipantsResult();
    }
}
