/*
 * Finds the speaker button stub in the audio chat footer view, attaches ButtonStubListener to it
 * with code 11, and returns the stub.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class SpeakerButtonStubInflater extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetFooterView footerView;

    public SpeakerButtonStubInflater(AudioChatBottomSheetFooterView view) {
        super(0);
        this.footerView = view;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetFooterView view = footerView;
        KotlinCheckHelper.A0E(view, 0);
        EventViewHolder stub = ViewLookupHelper.A0X(view, R.id.speaker_btn_stub);
        // The sibling inflaters pass 9, 10 and 12 to this call for the Bluetooth, join and
        // start-voice-chat stubs.
        ButtonStubListener.A00(stub, footerView, 11);
        return stub;
    }
}
