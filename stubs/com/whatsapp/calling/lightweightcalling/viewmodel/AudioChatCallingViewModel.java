// Stand-in for the host app's audio chat calling view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.lightweightcalling.viewmodel;

import app.parcel.AbProps;
import app.parcel.CallBannerRepository;
import app.parcel.CallBannerRinger;
import app.parcel.CallSession;
import app.parcel.ContactNameHelper;
import app.parcel.ContactStore;
import app.parcel.MeManager;
import app.parcel.ModuleStore;
import app.parcel.PropsStore;

public class AudioChatCallingViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final CallSession callSession;
    public final CallBannerRinger callBannerRinger;
    public final CallBannerRepository callBannerRepository;
    public final ContactStore contactStore;
    public final ContactNameHelper contactNames;
    public final PropsStore propsStore;
    public final ModuleStore moduleStore;
    public final AbProps abProps;

    public AudioChatCallingViewModel(MeManager meManager, CallSession callSession, CallBannerRinger callBannerRinger, CallBannerRepository callBannerRepository, ContactStore contactStore, ContactNameHelper contactNames, PropsStore propsStore, ModuleStore moduleStore, AbProps abProps) {
        this.meManager = meManager;
        this.callSession = callSession;
        this.callBannerRinger = callBannerRinger;
        this.callBannerRepository = callBannerRepository;
        this.contactStore = contactStore;
        this.contactNames = contactNames;
        this.propsStore = propsStore;
        this.moduleStore = moduleStore;
        this.abProps = abProps;
    }
}
