// Stand-in for the host app's job that sends read receipts for messages of a chat.
package com.lanvatra.jobqueue.job;

import app.parcel.UserJid2;

public class SendReadReceiptJob extends org.whispersystems.jobqueue.Job {
    public final String jid;
    public final String participant;
    public final String[] messageIds;
    public final long timestamp;

    public SendReadReceiptJob(UserJid2 chat, UserJid2 participant, Object recipient, Object extra,
                              String[] messageIds, long timestamp, long sentTimestamp, boolean peer) {
        this.jid = chat == null ? null : chat.getRawString();
        this.participant = participant == null ? null : participant.getRawString();
        this.messageIds = messageIds;
        this.timestamp = timestamp;
    }
}
