// Stand-in for the host app's chat row holder on the home screen.
package com.lanvatra.conversationslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.parcel.ViewHolder2;

public class ViewHolder extends ViewHolder2 {
    // The contact's status line and online dot the mod fills in.
    public TextView cs;
    public ImageView csdot;
    public app.parcel.EventViewHolder photoStub;
    public View photoView;

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
