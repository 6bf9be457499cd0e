// Stand-in for the host app's chat transfer connection factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ChatTransferConnectionFactory {
    public final ViewModelFactory viewModelFactory;

    public ChatTransferConnectionFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
