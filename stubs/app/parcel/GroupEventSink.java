// Stand-in for the host app's listener of contact, group and status changes; each callback does nothing unless overridden.
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.Collection;

public interface GroupEventSink {
    default void onCollectionUpdated(Collection collection) {
    }

    default void onParticipantsRefreshed(Collection collection) {
    }

    default void onUserRemoved(UserJid userJid) {
    }

    default void onContactsLoaded(Collection collection) {
    }

    default void onUserUpdated(UserJid userJid) {
    }

    default void onUserChanged(UserJid userJid) {
    }

    default void onJidRemoved(Jid jid) {
    }

    default void onGroupParticipantsChanged(Collection collection) {
    }

    default void onProfilePhotoChanged(Jid jid) {
    }

    default void onCleared() {
    }

    default void onStatusesChanged(Collection collection) {
    }
}
