// Stand-in for the host app's card of a chat's upcoming events on its info screen: keeps the events, count and the chat its title row opens.
package com.lanvatra.event;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.util.List;

public class ChatInfoEventsCard extends LinearLayout {
    public int eventCount;
    public List upcomingEvents;
    public Object chatJid;

    public ChatInfoEventsCard(Context context) {
        super(context);
    }

    public ChatInfoEventsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInfoText(int count) {
        this.eventCount = count;
    }

    public void setUpcomingEvents(List events) {
        this.upcomingEvents = events;
    }

    public void setTitleRowClickListener(Object chatJid) {
        this.chatJid = chatJid;
    }
}
