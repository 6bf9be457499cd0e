/*
 * Unregisters the members list view model from its own membersObservable and returns
 * UnitResult.INSTANCE. It undoes NewsletterMembersObserverRegister, which added the same view
 * model to the same observable.
 */
package app.parcel;

import com.lanvatra.newsletter.NewsletterInfoMembersListViewModel;

public final class NewsletterMembersObserverUnregister extends LambdaBase implements Function0 {
    public final NewsletterInfoMembersListViewModel viewModel;

    public NewsletterMembersObserverUnregister(NewsletterInfoMembersListViewModel newsletterInfoMembersListViewModel) {
        super(0);
        this.viewModel = newsletterInfoMembersListViewModel;
    }

    @Override
    public Object invoke() {
        NewsletterInfoMembersListViewModel newsletterInfoMembersListViewModel = this.viewModel;
        // The observer removed here is the view model itself, the same object the register step
        // adds.
        newsletterInfoMembersListViewModel.membersObservable.unregisterObserver(newsletterInfoMembersListViewModel);
        return UnitResult.INSTANCE;
    }
}
