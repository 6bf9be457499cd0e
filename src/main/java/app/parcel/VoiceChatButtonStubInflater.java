/*
 * Finds the start-voice-chat button stub in the audio chat footer view, attaches
 * ButtonStubListener to it with code 12, and returns the stub.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class VoiceChatButtonStubInflater extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetFooterView footerView;

    public VoiceChatButtonStubInflater(AudioChatBottomSheetFooterView view) {
        super(0);
        this.footerView = view;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetFooterView view = footerView;
        KotlinCheckHelper.A0E(view, 0);
        EventViewHolder stub = ViewLookupHelper.A0X(view, R.id.start_voice_chat_button_stub);
        // The Bluetooth, join and speaker inflaters pass 9, 10 and 11 here, so 12 is what marks
        // this listener as the voice chat one.
        ButtonStubListener.A00(stub, footerView, 12);
        return stub;
    }
}
