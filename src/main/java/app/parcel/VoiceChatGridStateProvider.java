/*
 * Reads gridState from the voice chat grid view model when invoked and returns the result of
 * CallStateComparator.create applied to it.
 */
package app.parcel;

import com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel;

public final class VoiceChatGridStateProvider extends LambdaBase implements Function0 {
    public final VoiceChatGridViewModel viewModel;

    public VoiceChatGridStateProvider(VoiceChatGridViewModel voiceChatGridViewModel) {
        super(0);
        this.viewModel = voiceChatGridViewModel;
    }

    @Override
    public final Object invoke() {
        return CallStateComparator.create(this.viewModel.gridState);
    }
}
