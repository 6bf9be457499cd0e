// Stand-in for the host app's view model of a channel's info screen: remembers whether it is subscribed.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class NewsletterViewModel extends ViewModel {
    public boolean subscribed;

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
