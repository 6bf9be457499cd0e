// Stand-in for the host app's chat transfer session factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ChatTransferSessionFactory {
    public final ViewModelFactory viewModelFactory;

    public ChatTransferSessionFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
