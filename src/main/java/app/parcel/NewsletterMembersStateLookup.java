/*
 * Returns the presenter's current members by asking its membersSource each time invoke runs,
 * without holding on to the result.
 */
package app.parcel;

public final class NewsletterMembersStateLookup extends LambdaBase implements Function0 {
    public final NewsletterMembersPresenter presenter;

    public NewsletterMembersStateLookup(NewsletterMembersPresenter newsletterMembersPresenter) {
        super(0);
        this.presenter = newsletterMembersPresenter;
    }

    @Override
    public Object invoke() {
        return this.presenter.membersSource.getMembers();
    }
}
