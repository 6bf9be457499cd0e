// Stand-in for the host app's helper listing a call's participants for a contact; without the host's contact store the list is empty.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public final class ParticipantUtils {
    private ParticipantUtils() {
    }

    public static List getParticipants(Object store, Object jidResolver, ChatActions chatActions, ChatInfo contact) {
        return new ArrayList();
    }
}
