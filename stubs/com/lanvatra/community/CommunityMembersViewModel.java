// Stand-in for the host app's view model of a community's members: keeps the stores, helpers, group and state it is built with; the members are in the host's database, so none are loaded.
package com.lanvatra.community;

import androidx.lifecycle.ViewModel;

import app.parcel.CommunityDeps;
import app.parcel.CommunityJid;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.MeManager;
import app.parcel.StateHolder;

import com.whatsapp.jid.GroupJid;

public class CommunityMembersViewModel extends ViewModel {
    public CommunityDeps communityDeps;
    public GroupJid groupJid;
    public CommunityJid communityJid;
    public StateHolder stateFlow;
    public ContactStore contactStore;
    public MeManager meHelper;
    public ContactNameProvider nameProvider;
    public Object linkResolver;

    public static Object loadMembers(CommunityMembersViewModel viewModel, Object continuation, Object arg, boolean refresh) {
        return kotlin.Unit.INSTANCE;
    }
}
