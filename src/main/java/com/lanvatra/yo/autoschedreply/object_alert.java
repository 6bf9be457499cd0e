package com.lanvatra.yo.autoschedreply;

/**
 * One scheduled message as stored in the Scheduler table: the recipients' jids joined by ",",
 * the text, the first and last day ("year-month-day", month from 1), the time of day ("hour:minute")
 * and how often it repeats.
 */
public class object_alert {
    private final int _id;
    private final String receipt;
    private final String text_message;
    private final String start_date;
    private final String end_date;
    private final String clock;
    private final String frequency_type;

    public object_alert(int _id, String receipt, String text_message, String start_date, String end_date, String clock,
            String frequency_type) {
        this._id = _id;
        this.receipt = receipt;
        this.text_message = text_message;
        this.start_date = start_date;
        this.end_date = end_date;
        this.clock = clock;
        this.frequency_type = frequency_type;
    }

    public int get_id() {
        return _id;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getText_message() {
        return text_message;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getClock() {
        return clock;
    }

    public String getFrequency_type() {
        return frequency_type;
    }
}
