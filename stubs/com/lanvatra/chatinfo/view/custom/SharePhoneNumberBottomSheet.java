// Stand-in for the host app's share-phone-number sheet: its mode, link maker and A/B properties.
package com.lanvatra.chatinfo.view.custom;

import app.parcel.AbProps;
import app.parcel.Linkifier;

public class SharePhoneNumberBottomSheet extends PnhBottomSheet {
    public Object mode = 0;
    public Linkifier linkifier;
    public AbProps abProps;
}
