// Stand-in for the host app's fragment listing a business's catalog category groups: its lazy view model, adapter and business.
package com.lanvatra.catalogcategory.view.fragment;

import app.parcel.ExpandableAdapter;
import app.parcel.FragmentBase;
import app.parcel.LazyValue;
import com.whatsapp.jid.UserJid;

public class CatalogCategoryExpandableGroupsListFragment extends FragmentBase {
    public LazyValue viewModelHolder;
    public ExpandableAdapter adapter;
    public UserJid bizJid;
}
