package com.lanvatra.yo.autoschedreply;

/**
 * One auto-reply as stored by AutoMessageSQLiteAdapter: the text that triggers it and how it is
 * matched, the reply, who it answers, the hours it is active ("hour:minute"), the delay before
 * replying in seconds, and whether it is switched off (disable is 1 then, 0 otherwise).
 */
public class object_automsg {
    // Ways the incoming text is compared with the trigger text, as chosen in the option picker.
    public static final int MATCH_EXACT = 0;
    public static final int MATCH_CONTAINS = 1;
    public static final int MATCH_STARTS = 2;
    // Reply modes: always, or only between the start and end time.
    public static final int REPLY_ALWAYS = 0;
    public static final int REPLY_BETWEEN = 1;
    // Recipient modes, by their place in the picker: every chat, then contacts only (1), groups only (2).
    public static final int TO_ALL = 0;

    private final int _id;
    private final String message;
    private final String reply;
    private final int option;
    private final int replyMode;
    private final int recipientMode;
    private final String startTime;
    private final String endTime;
    private final int delay;
    private final int disable;

    public object_automsg(int _id, String message, String reply, int option, int replyMode, int recipientMode,
            String startTime, String endTime, int delay, int disable) {
        this._id = _id;
        this.message = message;
        this.reply = reply;
        this.option = option;
        this.replyMode = replyMode;
        this.recipientMode = recipientMode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.disable = disable;
    }

    public int get_id() {
        return _id;
    }

    public String getMessage() {
        return message;
    }

    public String getReply() {
        return reply;
    }

    public int getOption() {
        return option;
    }

    public int getReplyMode() {
        return replyMode;
    }

    public int getRecipientMode() {
        return recipientMode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getDelay() {
        return delay;
    }

    public int getDisable() {
        return disable;
    }
}
