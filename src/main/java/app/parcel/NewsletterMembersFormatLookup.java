/*
 * Formats the presenter's members with the presenter's own formatter. Both fields are read at
 * invoke time, so the result reflects whatever they hold at that moment.
 */
package app.parcel;

public final class NewsletterMembersFormatLookup extends LambdaBase implements Function0 {
    public final NewsletterMembersPresenter presenter;

    public NewsletterMembersFormatLookup(NewsletterMembersPresenter newsletterMembersPresenter) {
        super(0);
        this.presenter = newsletterMembersPresenter;
    }

    @Override
    public Object invoke() {
        NewsletterMembersPresenter newsletterMembersPresenter = this.presenter;
        return newsletterMembersPresenter.formatter.format(newsletterMembersPresenter.members);
    }
}
