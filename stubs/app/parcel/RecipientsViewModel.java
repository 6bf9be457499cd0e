// Stand-in for the host app's view model of the media composer's recipients bar: keeps the view and the services it is given.
package app.parcel;

import com.lanvatra.mediacomposer.bottombar.recipients.DefaultRecipientsView;

public class RecipientsViewModel {
    public final Object wfal;
    public final Object contactNameProvider;
    public final DefaultRecipientsView view;
    public final Object config;

    public RecipientsViewModel(Object wfal, Object contactNameProvider, DefaultRecipientsView view, Object config) {
        this.wfal = wfal;
        this.contactNameProvider = contactNameProvider;
        this.view = view;
        this.config = config;
    }
}
