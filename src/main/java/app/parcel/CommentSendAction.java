/*
 * Takes the typed comment text and launches the send block on the view model's scope through
 * JsonStringReader.launch. The block gets the view model, the parent message and the text, and
 * this call returns without waiting for the send.
 */
package app.parcel;

import com.lanvatra.conversation.viewmodel.CommentsBottomSheetViewModel$onSendComment$1$1$1;

public final class CommentSendAction extends LambdaBase implements Function1 {
    public final CommentsViewModel viewModel;
    public final MessageRow parentMessage;

    public CommentSendAction(CommentsViewModel commentsViewModel, MessageRow messageRow) {
        super(1);
        this.viewModel = commentsViewModel;
        this.parentMessage = messageRow;
    }

    @Override
    public Object invoke(Object obj) {
        String str = ActivityViewModelHelper.asString(obj);
        ScopeHandle scope = ViewModelScopeHelper.getScope(this.viewModel);
        JsonStringReader.launch(new CommentsBottomSheetViewModel$onSendComment$1$1$1(this.viewModel, this.parentMessage, str, null), scope);
        return UnitResult.INSTANCE;
    }
}
