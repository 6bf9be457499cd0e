// Stand-in for the host app's controller of a group screen: its group, the participants it is handed, and the reloads it is asked for.
package app.parcel;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupController {
    public Jid groupJid;
    public final List<Object> participants = new ArrayList<>();
    public int reloadCount;

    public static void updateParticipants(GroupController controller, Collection<?> participants) {
        controller.participants.clear();
        if (participants != null) {
            controller.participants.addAll(participants);
        }
    }

    public void reload() {
        reloadCount++;
    }
}
