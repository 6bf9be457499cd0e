// Stand-in for the host app's state shared by the steps of sending one message: the cached result, phase, common message, devices and participants.
package app.parcel;

import java.util.Map;

public class StepState {
    public CachedCommon cached;
    public int phase;
    public CommonEncryptedMessage common;
    public boolean committed;
    public Map devices;
    public ParticipantsResult participants;
}
