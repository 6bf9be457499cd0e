// Stand-in for the host app's holder of the contact-us screen's state: the support contact and the screen's action bar host.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ContactUsHolder {
    public Jid contactJid;
    public ActionBarHost actionBarHost;
    public com.lanvatra.inappsupport.ui.ContactUsActivity activity;
}
