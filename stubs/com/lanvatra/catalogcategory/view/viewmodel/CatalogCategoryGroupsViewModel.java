// Stand-in for the host app's view model of a business's catalog category groups: keeps what it is built with and the groups last set.
package com.lanvatra.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;
import com.whatsapp.jid.UserJid;
import java.util.List;

public class CatalogCategoryGroupsViewModel extends ViewModel {
    public final Object[] dependencies;
    public UserJid bizJid;
    public List groups;

    public CatalogCategoryGroupsViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void setGroups(UserJid bizJid, List groups) {
        this.bizJid = bizJid;
        this.groups = groups;
    }
}
