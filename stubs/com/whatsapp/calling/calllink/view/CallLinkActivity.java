// Stand-in for the host app's call link screen: its rows, icon and action view; a long press on the link keeps what was pressed.
package com.whatsapp.calling.calllink.view;

import android.view.View;
import android.widget.ImageView;

import app.parcel.ButtonHolder;
import app.parcel.CallLinkViews;
import app.parcel.HeaderHolder;
import app.parcel.MediaInfo;
import app.parcel.SubtitleHolder;
import app.parcel.TitleHolder;

public class CallLinkActivity extends CallLinkViews {
    public HeaderHolder headerHolder;
    public TitleHolder titleHolder;
    public SubtitleHolder subtitleHolder;
    public ButtonHolder actionHolder;
    public View actionView;
    public ImageView iconView;
    public boolean loading;
    public MediaInfo longPressed;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static void handleLongClick(CallLinkActivity activity, MediaInfo info) {
        activity.longPressed = info;
    }
}
