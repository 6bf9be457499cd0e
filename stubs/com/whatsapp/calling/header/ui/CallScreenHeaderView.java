// Stand-in for the host app's header view of the call screen: a layout with the call's avatars, the photo service and whether the new call controls are on.
package com.whatsapp.calling.header.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.parcel.ContactAvatars;
import app.parcel.ContactPhotos;

public class CallScreenHeaderView extends LinearLayout {
    public ContactAvatars contactAvatars = new ContactAvatars();
    public ContactPhotos contactPhotos = new ContactPhotos();
    public boolean enableNewCallControls;

    public CallScreenHeaderView(Context context) {
        super(context);
    }

    public CallScreenHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactAvatars getContactAvatars() {
        return contactAvatars;
    }

    public ContactPhotos getContactPhotos() {
        return contactPhotos;
    }

    public Boolean getEnableNewCallControls() {
        return enableNewCallControls;
    }
}
