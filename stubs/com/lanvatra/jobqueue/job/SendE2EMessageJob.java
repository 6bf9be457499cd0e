// Stand-in for the host app's job that sends a text message to a chat.
package com.lanvatra.jobqueue.job;

import app.parcel.MessageRow;
import app.parcel.UserJid2;

public class SendE2EMessageJob extends org.whispersystems.jobqueue.Job {
    public final UserJid2 jid;
    public final String text;
    /** The message this one answers, or null. */
    public final MessageRow quoted;
    /** The id the host's job queue gives the job; none here. */
    public String jobId;

    public static String getJobId(SendE2EMessageJob job) {
        return job.jobId;
    }

    public SendE2EMessageJob(UserJid2 jid, String text, MessageRow quoted) {
        this.jid = jid;
        this.text = text;
        this.quoted = quoted;
    }
}
