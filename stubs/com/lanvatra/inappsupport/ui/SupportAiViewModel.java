// Stand-in for the host app's view model of the support assistant chat: its chat jid and the screen's action bar host.
package com.lanvatra.inappsupport.ui;

import androidx.lifecycle.ViewModel;

import app.parcel.ActionBarHost;

import com.whatsapp.jid.Jid;

public class SupportAiViewModel extends ViewModel {
    public Jid jid;
    public ActionBarHost actionBarHost;
}
