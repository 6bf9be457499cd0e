// Stand-in for the host app's header view of a comment: a layout holding the commenter's name views.
package com.lanvatra.conversation.comments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CommentHeader extends LinearLayout {
    public CommentHeader(Context context) {
        super(context);
    }

    public CommentHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
