// Stand-in for the host app's chat info layout: its header view and the container of its details card.
package com.lanvatra.chatinfo.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ChatInfoLayoutV2 extends LinearLayout {
    public View header;
    public View detailsContainer;

    public ChatInfoLayoutV2(Context context) {
        super(context);
    }

    public ChatInfoLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public View descriptionView;
    public View rootView;
    public Object state;
    public Object extra;
    public CharSequence titleText;
    public Object messageYourselfChat;
    public Boolean titleVerified;
    public String pushName;
    public app.parcel.StatusData statusData;

    public void setup(View rootView, Object state, Object extra) {
        this.rootView = rootView;
        this.state = state;
        this.extra = extra;
    }

    public void setTitleText(CharSequence title) {
        this.titleText = title;
    }

    /** The title of the chat with oneself; its text is the host's, so only the chat is kept. */
    public void setTitleTextMessageYourself(Object chat) {
        this.messageYourselfChat = chat;
    }

    public void setTitleVerified(Boolean verified) {
        this.titleVerified = verified;
    }

    public void setPushName(String pushName) {
        this.pushName = pushName;
    }

    public void setStatusData(app.parcel.StatusData statusData) {
        this.statusData = statusData;
    }
}
