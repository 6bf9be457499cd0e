// Stand-in for the host app's task over a message view model: keeps the view model and the kind it is made for.
package app.parcel;

public class MessageViewModelLambda {
    public final Object viewModel;
    public final int kind;

    public MessageViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
