// Stand-in for the host app's recipients bar of the media composer.
package com.lanvatra.mediacomposer.bottombar.recipients;

import android.content.Context;
import android.widget.LinearLayout;

public class DefaultRecipientsView extends LinearLayout {
    public DefaultRecipientsView(Context context) {
        super(context);
    }
}
