// Stand-in for the host app's design-system profile photo view.
package com.lanvatra.wds.components.profilephoto;

public class WDSProfilePhoto extends android.widget.ImageView {
    public WDSProfilePhoto(android.content.Context context) {
        super(context);
    }

    public WDSProfilePhoto(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public WDSProfilePhoto(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean statusIndicatorEnabled;

    public void setStatusIndicatorEnabled(boolean enabled) {
        statusIndicatorEnabled = enabled;
        invalidate();
    }

    public app.parcel.ProfileStatus profileStatus;

    public void setProfileStatus(app.parcel.ProfileStatus status) {
        profileStatus = status;
        invalidate();
    }

    public android.graphics.drawable.Drawable profileBadge;

    public void setProfileBadge(android.graphics.drawable.Drawable badge) {
        profileBadge = badge;
        invalidate();
    }
}
