// Stand-in for the host app's result of resolving a message's participants: the extra devices, senders and flags it holds.
package app.parcel;

import java.util.Map;

public class ParticipantsResult {
    public Map extraDevices;
    public Object senders;
    public Object flags;
}
