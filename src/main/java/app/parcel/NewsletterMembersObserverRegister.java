/*
 * Registers the members list view model as an observer of its own membersObservable and returns
 * UnitResult.INSTANCE. It pairs with NewsletterMembersObserverUnregister, which removes the same
 * view model from the same observable.
 */
package app.parcel;

import com.lanvatra.newsletter.NewsletterInfoMembersListViewModel;

public final class NewsletterMembersObserverRegister extends LambdaBase implements Function0 {
    public final NewsletterInfoMembersListViewModel viewModel;

    public NewsletterMembersObserverRegister(NewsletterInfoMembersListViewModel newsletterInfoMembersListViewModel) {
        super(0);
        this.viewModel = newsletterInfoMembersListViewModel;
    }

    @Override
    public Object invoke() {
        NewsletterInfoMembersListViewModel newsletterInfoMembersListViewModel = this.viewModel;
        // The view model is both the owner of the observable and the observer added to it.
        newsletterInfoMembersListViewModel.membersObservable.registerObserver(newsletterInfoMembersListViewModel);
        return UnitResult.INSTANCE;
    }
}
