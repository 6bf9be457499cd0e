/*
 * Finds the Bluetooth button stub in the audio chat footer view, attaches ButtonStubListener to it
 * with code 9, and returns the stub.
 */
package app.parcel;

import com.lanvatra.R;
import com.whatsapp.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class BluetoothStubInflater extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetFooterView footerView;

    public BluetoothStubInflater(AudioChatBottomSheetFooterView view) {
        super(0);
        this.footerView = view;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetFooterView view = footerView;
        KotlinCheckHelper.A0E(view, 0);
        EventViewHolder stub = ViewLookupHelper.A0X(view, R.id.bluetooth_btn_stub);
        // The sibling inflaters pass 10, 11 and 12 to this same call for the join, speaker and
        // start-voice-chat stubs.
        ButtonStubListener.A00(stub, footerView, 9);
        return stub;
    }
}
