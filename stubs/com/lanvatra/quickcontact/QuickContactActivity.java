// Stand-in for the host app's quick contact screen (a contact's card over the chat list): a host activity with its injected members.
package com.lanvatra.quickcontact;

import android.view.View;

import app.parcel.ActivityHost;
import app.parcel.ChatInfo;
import app.parcel.LazyValue;
import app.parcel.SettingsStore;

public class QuickContactActivity extends ActivityHost {
    public View photoView;
    public ChatInfo contactData;
    public SettingsStore settings;
    public LazyValue chatLockManager;

    /** Called by the host's generated component; with no component here, nothing calls it. */
    public void injectMembers() {
    }
}
