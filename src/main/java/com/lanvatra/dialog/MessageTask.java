package com.lanvatra.dialog;

import com.lanvatra.yo.dep;

/**
 * Bookkeeping for a chat, run off the UI thread. Kind 1 records a message its sender revoked; kind
 * 2 keeps message ids whose read receipts are held back, to be sent later.
 */
public final class MessageTask implements Runnable {
    private final String jid;
    private final String key;
    private final String strippedJid;
    private final String[] messageIds;
    private final int kind;

    public MessageTask(String jid, String key, String strippedJid, int kind) {
        this.jid = jid;
        this.key = key;
        this.strippedJid = strippedJid;
        this.messageIds = null;
        this.kind = kind;
    }

    public MessageTask(String jid, String key, String[] messageIds, int kind) {
        this.jid = jid;
        this.key = key;
        this.strippedJid = null;
        this.messageIds = messageIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            dep.saveRevokedList(jid, key, strippedJid);
        } else if (kind == 2) {
            dep.syncBlueDmMessages(jid, key, messageIds);
        }
    }
}
