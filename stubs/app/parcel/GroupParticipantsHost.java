// Stand-in for the host app's host of a group participants list: its component and the group it shows.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class GroupParticipantsHost {
    public ParticipantsComponent component;
    public GroupJid groupJid;
}
