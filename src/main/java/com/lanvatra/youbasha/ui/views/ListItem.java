package com.lanvatra.youbasha.ui.views;

/**
 * One row of a custom list: the chat's number and the name shown for it.
 */
public final class ListItem {
    public final String jid;
    public final String name;

    public ListItem(String jid, String name) {
        this.jid = jid;
        this.name = name;
    }
}
