// Stand-in for the host app's chat info screen as its observers update it: its chat, stores, counts, media and events views.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public class ChatInfoActivity extends ActivityContextHost {
    public Object chatJid;
    public Object messageStore;
    public Object keptMessageStore;
    public GroupInfoStore groupInfoStore;
    public EventViewHolder visibilityHolder;
    public long keptCount;
    public ArrayList sharedItems = new ArrayList();
    public PaymentFormatter paymentFormatter = new PaymentFormatter();
    public LazyProvider paymentCurrency = new LazyProvider();
    public MediaInfoView mediaInfoView;
    public ChatInfoViewsHolder upcomingEventsHolder;

    public Object getChatJid() {
        return chatJid;
    }

    public void setSharedItems(ArrayList items) {
        this.sharedItems = items;
    }

    public void setKeptCount(long count) {
        this.keptCount = count;
    }

    /** Builds the payments row's icon; the host's payment icons are not here, so none. */
    public static class PaymentFormatter {
        public Drawable buildIcon(Context context, Object currency, int colorRes, int sizeRes) {
            return null;
        }
    }
}
