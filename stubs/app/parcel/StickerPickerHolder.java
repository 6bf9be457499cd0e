// Stand-in for the host app's holder of the sticker picker button: its label state and the resources its texts come from.
package app.parcel;

import android.content.res.Resources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StickerPickerHolder {
    public final MutableStateFlow<MutableStateFlow<Object>> labelState = StateFlowKt.MutableStateFlow(StateFlowKt.MutableStateFlow(null));
    public Resources strings;
}
