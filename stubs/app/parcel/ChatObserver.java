// Stand-in for the host app's observer of chat changes; each callback does nothing unless overridden.
package app.parcel;

import java.util.Collection;

public interface ChatObserver {
    default void onStateChanged(UserJid2 jid, boolean flag) {
    }

    default void onItemsAdded(UserJid2 jid, Collection items) {
    }

    default void onItemsChanged(UserJid2 jid, Collection items, int count, boolean flag) {
    }

    default void onCountChanged(UserJid2 jid, Integer count) {
    }

    default void onIndexChanged(UserJid2 jid, Integer index) {
    }

    default void onAction(UserJid2 jid) {
    }

    default void onEventA(UserJid2 jid) {
    }

    default void onEventB(UserJid2 jid) {
    }

    default void onEventC(UserJid2 jid) {
    }

    default void onEventD(UserJid2 jid) {
    }

    default void onEventE(UserJid2 jid) {
    }

    default void onEventF(UserJid2 jid) {
    }
}
