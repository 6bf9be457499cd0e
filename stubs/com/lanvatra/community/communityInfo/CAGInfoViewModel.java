// Stand-in for the host app's view model of a community announcement group's info screen: keeps what it is built with.
package com.lanvatra.community.communityInfo;

import androidx.lifecycle.ViewModel;
import com.whatsapp.jid.GroupJid;

public class CAGInfoViewModel extends ViewModel {
    public final Object[] dependencies;
    public GroupJid cagJid;

    public CAGInfoViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
