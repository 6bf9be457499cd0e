package com.lanvatra.youbasha.ui.views;

/**
 * A tapped story of the stories bar: whose it is, and whether the contact has a status to play.
 */
public final class StatusEntry {
    public final String jid;
    public final boolean hasStatus;

    public StatusEntry(String jid, boolean hasStatus) {
        this.jid = jid;
        this.hasStatus = hasStatus;
    }
}
