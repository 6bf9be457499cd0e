// Stand-in for the host app's listener of message store changes: one call per kind of change.
package app.parcel;

import java.util.Collection;
import java.util.Map;

public interface ModelFlowListener {
    void onActionSelected(MessageRow message, int action);

    void onBatchChanged(Collection messages, int changeField);

    void onChatAdded(ChatJid newId);

    void onChatHistoryLoaded(ChatJid jid, boolean hasMore);

    void onChatRemoved(ChatJid oldId);

    void onCollectionCleared(Collection keys);

    void onContactChanged(UserJid2 userJid);

    void onJidCollectionChanged(UserJid2 jid, Collection keys, boolean hasMore);

    void onJidUpdated(UserJid2 jid);

    void onMediaStateChanged(UserJid2 jid, Collection mediaActionUpdates, boolean hasMore);

    void onMessagesDeleted(Collection messages, Map details);

    void onMessageAdded(MessageRow message);

    void onMessageChanged(MessageRow message);

    void onMessageCleared(MessageRow message);

    void onMessageMoved(MessageRow newRow, MessageRow oldRow);

    void onMessagePairChanged(MessageRow original, MessageRow updated);

    void onMessageProgress(MessageRow message, int progress);

    void onMessageRead(MessageRow message);

    void onMessageReplaced(MessageRow oldRow, MessageRow newRow);

    void onMessageUpdated(MessageRow message, int changeField);
}
