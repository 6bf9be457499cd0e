/*
 * Shows a media dialog for the message in the view model's current state. It then dispatches an
 * event with the state's analytics context and an id from ServiceLocator.getUniqueId. A null
 * state, a message key that gives no MessageRow, or an absent media host ends the action early
 * with UnitResult.INSTANCE, skipping both the dialog and the event.
 */
package app.parcel;

public final class ShowMediaDialogAction extends LambdaBase implements Function0 {
    public final BaseActivity $dialogActivity;
    public final ConversationViewModel this$0;

    @Override
    public Object invoke() {


        ConversationState state = this.this$0.state;
        if (state == null) {
            return UnitResult.INSTANCE;
        }

        BaseActivity baseActivity = this.$dialogActivity;
        KotlinCheckHelper.checkNotNull(baseActivity,0);

        MessageRow messageRow = JsonStringReader.toMessageRow(state.messageKey);
        if (messageRow == null) {
            return UnitResult.INSTANCE;
        }

        OptionalValue optMediaHost = state.mediaHost;
        if (!optMediaHost.isPresent()) {
            return UnitResult.INSTANCE;
        }

        MediaDialogHost mediaDialogHost = (MediaDialogHost) optMediaHost.get();
        // Only a MediaDialogHostImpl works here; another implementation throws ClassCastException
        // before the dialog or the event.
        MediaDialogHostImpl wrapper = (MediaDialogHostImpl) mediaDialogHost;
        MediaDialogController controller = (MediaDialogController) wrapper.controller.get();
        controller.show(baseActivity, messageRow);

        // Runs only after show returns, so the event is sent only when a dialog was requested.
        ConversationEventDispatcher.dispatch(state.analyticsContext, ServiceLocator.getUniqueId());


        return UnitResult.INSTANCE;
    }

    public ShowMediaDialogAction(BaseActivity dialogActivity, ConversationViewModel viewModel) {
        super(0);
        this.this$0 = viewModel;
        this.$dialogActivity = dialogActivity;
    }

}
