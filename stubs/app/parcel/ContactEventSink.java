// Stand-in for the host app's observer of contact and chat changes (its methods are named differently by each of its listeners): every change is ignored unless a listener overrides it.
package app.parcel;

import com.whatsapp.jid.Jid;

public interface ContactEventSink {
    default void onContactAdded(Jid jid) {
    }

    default void onContactRemoved(Jid jid) {
    }

    default void onIntEvent(int value) {
    }

    default void onEventEnded() {
    }

    default void onContactLoaded(Jid jid) {
    }

    default void onContactStateChanged(Jid jid, boolean state) {
    }

    default void onGroupLinked(Jid jid) {
    }

    default void onIndexChanged(int index) {
    }

    default void onItemAdded(UserJid2 jid) {
    }

    default void onItemStateChanged(UserJid2 jid, boolean state) {
    }

    default void onItemSelected(UserJid2 jid) {
    }

    default void onRefresh() {
    }

    default void onItemUpdated(UserJid2 jid) {
    }

    default void onItemRemoved(UserJid2 jid) {
    }
}
