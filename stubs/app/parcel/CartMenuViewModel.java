// Stand-in for the host app's view model of a business's cart menu item: keeps the business it is for.
package app.parcel;

import androidx.lifecycle.ViewModel;
import com.whatsapp.jid.UserJid;

public class CartMenuViewModel extends ViewModel {
    public UserJid businessJid;
}
