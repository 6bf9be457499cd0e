// Stand-in for the host app's list item of a channel row: its channel record, its contact and whether it is loading.
package app.parcel;

public interface ContactRowItem {
    NewsletterInfo getNewsletterInfo();

    boolean isLoading();

    ChatInfo getContact();
}
