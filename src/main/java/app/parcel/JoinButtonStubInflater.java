/*
 * Finds the join button stub in the audio chat footer view, attaches ButtonStubListener to it with
 * code 10, and returns the stub.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class JoinButtonStubInflater extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetFooterView footerView;

    public JoinButtonStubInflater(AudioChatBottomSheetFooterView view) {
        super(0);
        this.footerView = view;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetFooterView view = footerView;
        KotlinCheckHelper.A0E(view, 0);
        EventViewHolder stub = ViewLookupHelper.A0X(view, R.id.join_btn_stub);
        // Bluetooth, speaker and start-voice-chat stubs pass 9, 11 and 12 to this same call, so
        // this code is what sets the join listener apart.
        ButtonStubListener.A00(stub, footerView, 10);
        return stub;
    }
}
