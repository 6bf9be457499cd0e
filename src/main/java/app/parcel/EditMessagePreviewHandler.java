/*
 * Pushes a web preview state into the edit-message activity's preview view model. It then either
 * hides the preview area, or binds the message and shows the preview.
 */
package app.parcel;

import com.lanvatra.conversation.EditMessageActivity;

public final class EditMessagePreviewHandler extends LambdaBase implements Function1 {
    public final EditMessageActivity activity;
    public final MessageRow message;

    public EditMessagePreviewHandler(EditMessageActivity editMessageActivity, MessageRow messageRow) {
        super(1);
        this.activity = editMessageActivity;
        this.message = messageRow;
    }

    @Override
    public Object invoke(Object obj) {
        WebPreviewState previewState = (WebPreviewState) obj;
        WebPreviewViewModel previewViewModel = this.activity.webPagePreviewViewModel;
        if (previewViewModel != null) {
            previewViewModel.setPreview(previewState);
            // A null state, or a view model with no preview after setPreview, hides the preview
            // with visibility 8, which is View.GONE.
            if (previewState == null || !previewViewModel.hasPreview()) {
                EditMessageActivity.setPreviewVisibility(this.activity, 8);
                return UnitResult.INSTANCE;
            }
            EditMessageActivity.bindPreview(this.activity, this.message);
            WebPreviewViewModel previewViewModel2 = this.activity.webPagePreviewViewModel;
            if (previewViewModel2 != null) {
                previewViewModel2.showPreview(ViewFinder2.previewFlagFor(this.message));
                return UnitResult.INSTANCE;
            }
        }
        // Reached only when the view model field is null, either on entry or when read again after
        // binding. The helper throws before throw null runs.
        KotlinCheckHelper.throwUninitialized("webPagePreviewViewModel");
        throw null;
    }
}
