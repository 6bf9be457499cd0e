// Stand-in for the host app's view model factory that makes a cart menu view model for one business.
package app.parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.whatsapp.jid.UserJid;

public final class CartMenuFactoryAdapter implements ViewModelProvider.Factory {
    public final CartMenuFactory factory;
    public final UserJid businessJid;

    public CartMenuFactoryAdapter(CartMenuFactory factory, UserJid businessJid) {
        this.factory = factory;
        this.businessJid = businessJid;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        T model = new ViewModelProvider.NewInstanceFactory().create(modelClass);
        if (model instanceof CartMenuViewModel) {
            ((CartMenuViewModel) model).businessJid = businessJid;
        }
        return model;
    }
}
