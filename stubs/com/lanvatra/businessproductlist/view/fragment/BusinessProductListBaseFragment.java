// Stand-in for the host app's base fragment of a business's product list: its business, lazy state and injected factories.
package com.lanvatra.businessproductlist.view.fragment;

import app.parcel.ActiveCartRepositoryFactory;
import app.parcel.CartMenuFactory;
import app.parcel.FragmentBase;
import app.parcel.LazyValue;
import com.whatsapp.jid.UserJid;

public class BusinessProductListBaseFragment extends FragmentBase {
    public ActiveCartRepositoryFactory activeCartRepositoryFactory;
    public CartMenuFactory cartMenuFactory;
    public LazyValue stateLazy;
    public UserJid businessJid;

    public UserJid getBusinessJid() {
        return businessJid;
    }
}
