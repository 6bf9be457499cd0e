/*
 * Shows a media dialog for the message in the view model's current state and passes a
 * ConversationCallback built from that same state. Nothing happens if the state is null, if its
 * message key yields no MessageRow, or if no media host is present. Every path returns
 * UnitResult.INSTANCE, so callers cannot tell whether a dialog was shown.
 */
package app.parcel;

public final class ShowDialogWithCallbackAction extends LambdaBase implements Function0 {
    public final BaseActivity $dialogActivity;
    public final ConversationViewModel this$0;

    @Override
    public Object invoke() {


        ConversationState state = this.this$0.state;
        if (state == null) {
            return UnitResult.INSTANCE;
        }

        BaseActivity baseActivity = this.$dialogActivity;
        KotlinCheckHelper.checkNotNull(baseActivity, 0);

        MessageRow messageRow = JsonStringReader.toMessageRow(state.messageKey);
        if (messageRow == null) {
            return UnitResult.INSTANCE;
        }

        OptionalValue optMediaHost = state.mediaHost;
        if (!optMediaHost.isPresent()) {
            return UnitResult.INSTANCE;
        }

        MediaDialogHost mediaDialogHost = (MediaDialogHost) optMediaHost.get();
        ConversationCallback callback = new ConversationCallback(state);

        // The media host must be a MediaDialogHostImpl; any other implementation fails here with
        // ClassCastException.
        MediaDialogHostImpl wrapper = (MediaDialogHostImpl) mediaDialogHost;
        MediaDialogController controller =  (MediaDialogController) wrapper.controller.get();
        controller.showWithCallback(baseActivity, messageRow, callback);

        return UnitResult.INSTANCE;
    }

    public ShowDialogWithCallbackAction(BaseActivity dialogActivity, ConversationViewModel viewModel) {
        super(0);
        this.this$0 = viewModel;
        this.$dialogActivity = dialogActivity;
    }
}
