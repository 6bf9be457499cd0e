/*
 * On each invocation, passes the view model's gridState to CallStateComparator.create and returns
 * what that factory produces. The field is read at call time.
 */
package app.parcel;

import com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel;

public final class VoiceChatGridSecondStateProvider extends LambdaBase implements Function0 {
    public final VoiceChatGridViewModel viewModel;

    public VoiceChatGridSecondStateProvider(VoiceChatGridViewModel voiceChatGridViewModel) {
        super(0);
        this.viewModel = voiceChatGridViewModel;
    }

    @Override
    public final Object invoke() {
        return CallStateComparator.create(this.viewModel.gridState);
    }
}
