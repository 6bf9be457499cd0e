/*
 * Launches the TranscriptionView$showTranscriptUnavailableDialog$1$1 task on the view's IO
 * dispatcher within the view's scope, but only when every gate passes. The gates are: flag 9215 is
 * enabled, the components' live data holds a value, the transcript status equals
 * UnavailableTranscriptStatus.INSTANCE, the transcript's message key and its value are non-null,
 * and the scope exists. invoke returns UnitResult.INSTANCE whether or not anything was launched.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.conversation.conversationrow.audio.TranscriptionView;
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView$showTranscriptUnavailableDialog$1$1;
import kotlin.jvm.functions.Function2;

public final class TranscriptUnavailableDialogAction extends LambdaBase implements Function0 {
    public final Context $context;
    public final TranscriptionView this$0;

    @Override
    public Object invoke() {

        if (DisplayMetricsUtils.getComponents(this.this$0).flags.isEnabled(9215)) {
            if (DisplayMetricsUtils.getComponents(this.this$0).liveData.getValue() != null) {
                if (KotlinCheckHelper.areEqual(TranscriptionView.getTranscriptState(this.this$0).status, UnavailableTranscriptStatus.INSTANCE)) {
                    MessageKey transcriptKey = TranscriptionView.getTranscriptState(this.this$0).messageKey;
                    if (transcriptKey != null && transcriptKey.value != null) {
                        TranscriptionView view = this.this$0;
                        ArEffectScope scope = view.scope;
                        // Without a scope, nothing is launched and the call ends quietly.
                        if (scope != null) {
                            Function2 dialogTask = new TranscriptionView$showTranscriptUnavailableDialog$1$1(this.$context, this.this$0, null);
                            MapFactory.launch(view.getIoDispatcher(), dialogTask, scope);
                        }
                    }
                }
            }
        }

        return UnitResult.INSTANCE;
    }

    public TranscriptUnavailableDialogAction(Context context, TranscriptionView transcriptionView) {
        super(0);
        this.this$0 = transcriptionView;
        this.$context = context;
    }


}
