// Stand-in for the host app's priced line row of an order list: its views, the business and the helpers it shows them with.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.whatsapp.jid.UserJid;

public class PriceRowHolder extends CatalogRowHolder {
    public TextView titleView;
    public TextView priceView;
    public TextView quantityView;
    public ImageView imageView;
    public ContextLookup locale;
    public UserJid businessJid;
    public Object thumbnailLoader;
    public JidActionHelper jidActionHelper = new JidActionHelper();

    public PriceRowHolder(View view) {
        super(view);
    }

    /** Keeps the row's action for its business (the host runs it when the business is known). */
    public static class JidActionHelper {
        public Runnable action;
        public UserJid jid;

        public void runFor(Runnable action, UserJid jid) {
            this.action = action;
            this.jid = jid;
        }
    }
}
