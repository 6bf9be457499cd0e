// Stand-in for the host app's view model of the support assistant chat: its chat jid and the screen's action bar host.
package com.lanvatra.inappsupport.ui;

import androidx.lifecycle.ViewModel;

import app.parcel.AbProps;
import app.parcel.ActionBarHost;
import app.parcel.CagInfoStore;
import app.parcel.EventBus;
import app.parcel.LazyProvider;
import app.parcel.SupportStore;
import app.parcel.SupportTicketStore;
import app.parcel.UiExecutor;

import com.whatsapp.jid.Jid;

public class SupportAiViewModel extends ViewModel {
    public Jid jid;
    public ActionBarHost actionBarHost;
    public EventBus eventBus;
    public CagInfoStore cagInfoStore;
    public SupportStore supportStore;
    public AbProps abProps;
    public SupportTicketStore supportTicketStore;
    public UiExecutor uiExecutor;
    public LazyProvider supportAi;
    public LazyProvider support;

    public SupportAiViewModel(ActionBarHost actionBarHost, EventBus eventBus, CagInfoStore cagInfoStore,
            SupportStore supportStore, AbProps abProps, SupportTicketStore supportTicketStore, UiExecutor uiExecutor,
            LazyProvider supportAi, LazyProvider support) {
        this.actionBarHost = actionBarHost;
        this.eventBus = eventBus;
        this.cagInfoStore = cagInfoStore;
        this.supportStore = supportStore;
        this.abProps = abProps;
        this.supportTicketStore = supportTicketStore;
        this.uiExecutor = uiExecutor;
        this.supportAi = supportAi;
        this.support = support;
    }
}
