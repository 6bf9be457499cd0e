// Stand-in for the host app's sheet showing an event's details, reading its message key from its arguments.
package com.lanvatra.events;

import app.parcel.FragmentBase;

public class EventInfoBottomSheet extends FragmentBase {
    public kotlin.Lazy<Object> initialMode;
    public com.lanvatra.WaImageView headerIcon;
    public app.parcel.LocaleHelper whatsAppLocale;
    public android.widget.TextView titleText;
    public app.parcel.HandlerHolder chatJid;
    public app.parcel.HandlerHolder quotedRowId;
    public app.parcel.EventInfoViewModel eventInfoViewModel;
    public kotlin.Lazy<Object> messageKey;
    public boolean dismissed;

    /** The host's name of dismiss. */
    public void A1g() {
        dismissed = true;
    }
}
