// Stand-in for the host app's factory of a media viewer item's view model for one message.
package app.parcel;

public interface ViewModelProviderFactory3 {
    Object createViewModel(MessageRow message);
}
