// Stand-in for the host app's controller of the contact details card: what it is handed, and the username it is given.
package app.parcel;

import com.lanvatra.chatinfo.view.custom.ContactDetailsCard;

import java.util.HashMap;
import java.util.Map;

public class ContactDetailsController {
    public final ContactDetailsCard card;
    public final Object actionBarHost;
    public final Object abProps2;
    public final ChatStore chatStore;
    public final ContactNameProvider nameProvider;
    public final Texts textProvider = new Texts();
    public final Payments paymentsManager = new Payments();
    public final Currency currencyProvider = new Currency();
    public final AbPropsChecker abPropsChecker;
    public final boolean isUnsaved;
    public final boolean isMuted;
    public boolean isInterop;
    public boolean showCallButtons;
    public Object chatJid;
    public final Map<Object, String> interopNames = new HashMap<>();
    public String username;

    public ContactDetailsController(Object chatEducation, Object actionBarHost, Object meManager, ContactDetailsCard card,
            Object chatStore, Object nameProvider, Object abProps2, Object clock, Object contextLookup, Object abProps,
            Object detailsHost, Object deviceKeys, Object sessionStore, Object contactLookup, Object paymentsManager,
            Object uiExecutor, boolean isUnsaved, boolean isMuted) {
        this.card = card;
        this.actionBarHost = actionBarHost;
        this.abProps2 = abProps2;
        this.chatStore = chatStore instanceof ChatStore ? (ChatStore) chatStore : new ChatStore();
        this.nameProvider = nameProvider instanceof ContactNameProvider ? (ContactNameProvider) nameProvider : new ContactNameProvider();
        this.abPropsChecker = abProps instanceof AbPropsChecker ? (AbPropsChecker) abProps : new AbPropsChecker();
        this.isUnsaved = isUnsaved;
        this.isMuted = isMuted;
    }

    public void update(String username) {
        this.username = username;
    }

    public void bindActions(Object chatInfo) {
    }

    /** The contact's name as the card shows it: the name as given. */
    public static class Texts {
        public String getText(String name) {
            return name;
        }
    }

    /** The host's payments: not here, so no payment state and no paying. */
    public static class Payments {
        public int getPaymentState(Object jid) {
            return 0;
        }

        public boolean canPay(android.content.Context context, Object jid, int state) {
            return false;
        }
    }

    /** The host's currency icon: none here. */
    public static class Currency {
        public android.graphics.drawable.Drawable getIcon() {
            return null;
        }
    }
}
