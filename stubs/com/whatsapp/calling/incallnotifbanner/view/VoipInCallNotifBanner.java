// Stand-in for the host app's in-call notification banner: a frame keeping its content and size, hidden on request.
package com.whatsapp.calling.incallnotifbanner.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.parcel.TileInfo;

public class VoipInCallNotifBanner extends FrameLayout {
    public TileInfo info;
    public int sizePx;

    public VoipInCallNotifBanner(Context context) {
        super(context);
    }

    public void bind(TileInfo info) {
        this.info = info;
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void updateLayout() {
        requestLayout();
    }
}
