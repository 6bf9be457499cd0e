// Stand-in for the host app's catalog status row of a business: its status views and code, the business and the stores it reads names from.
package app.parcel;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.whatsapp.jid.UserJid;

public class ProductStatusHolder extends CatalogSectionHolder {
    public View statusContainer;
    public Button actionButton;
    public TextView statusText;
    public int statusCode;
    public UserJid jid;
    public MeManager accountChecker = new MeManager();
    public ProfileStore profileStore = new ProfileStore();
    public ContactNameProvider nameFormatter = new ContactNameProvider();
    public ContactStore contactManager;

    public ProductStatusHolder(View view) {
        super(view);
    }

    /** The business profiles; they are on the host's server, so none is known. */
    public static class ProfileStore {
        public BusinessProfile getProfile(UserJid jid) {
            return null;
        }
    }
}
