// Stand-in for the host app's group photo of a context card: keeps the chat it is bound to; the host's photo loading is not here.
package com.lanvatra.conversation.conversationrow.components.contextcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GroupPhoto extends ImageView {
    public Object chatInfo;

    public GroupPhoto(Context context) {
        super(context);
    }

    public GroupPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void bindPhoto(Object loader, GroupPhoto photo, Object chatInfo) {
        photo.chatInfo = chatInfo;
    }
}
