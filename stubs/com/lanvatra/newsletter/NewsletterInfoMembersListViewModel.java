// Stand-in for the host app's view model of a channel's member list: registers itself with the members observable it is given.
package com.lanvatra.newsletter;

import android.database.Observable;

public class NewsletterInfoMembersListViewModel {
    public final Observable<NewsletterInfoMembersListViewModel> membersObservable;

    public NewsletterInfoMembersListViewModel(Observable<NewsletterInfoMembersListViewModel> membersObservable) {
        this.membersObservable = membersObservable;
    }
}
