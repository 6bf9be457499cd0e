// Stand-in for the host app's cached result of a message's common encryption: the common message, the devices and the participants.
package app.parcel;

import java.util.Map;

public class CachedCommon {
    public final CommonEncryptedMessage common;
    public final Map devices;
    public final ParticipantsResult participantsResult;

    public CachedCommon(CommonEncryptedMessage common, Map devices, ParticipantsResult participantsResult) {
        this.common = common;
        this.devices = devices;
        this.participantsResult = participantsResult;
    }
}
