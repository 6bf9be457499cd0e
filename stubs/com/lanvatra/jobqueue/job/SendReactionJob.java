// Stand-in for the host app's job that sends a reaction to a message.
package com.lanvatra.jobqueue.job;

import app.parcel.MessageKey;

public class SendReactionJob extends org.whispersystems.jobqueue.Job {
    public final MessageKey key;
    public final String reaction;

    public SendReactionJob(MessageKey key, String reaction) {
        this.key = key;
        this.reaction = reaction;
    }
}
