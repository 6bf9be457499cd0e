// Stand-in for the host app's layout of a call peer's avatar: keeps the size, margin and colour resources it is given.
package com.whatsapp.calling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PeerAvatarLayout extends FrameLayout {
    public int avatarSizeRes;
    public int avatarMarginRes;
    public int avatarColorRes;

    public PeerAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
