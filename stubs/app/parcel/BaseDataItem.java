// Stand-in for the host app's base of the items of its updates/channels lists: an item may carry a contact, a channel or a loading state.
package app.parcel;

public abstract class BaseDataItem {
    public boolean isLoading() {
        return false;
    }

    public ChatInfo getContact() {
        return null;
    }

    public Object getNewsletterInfo() {
        return null;
    }

    public Object getViewModelState() {
        return null;
    }
}
