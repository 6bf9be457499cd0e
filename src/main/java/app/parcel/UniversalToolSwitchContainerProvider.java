/*
 * Each invoke looks up the universal tool switch button container within the picker view.
 * findViewById checks the view itself and then its descendants, and returns null when the ID is
 * missing.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.mediacomposer.doodle.universaltoolpicker.UniversalToolPickerView;

public final class UniversalToolSwitchContainerProvider extends LambdaBase implements Function0 {
    public final UniversalToolPickerView this$0;

    @Override
    public final Object invoke() {
        UniversalToolPickerView view = this$0;
        Object result = view.findViewById(R.id.universal_tool_switch_button_container);
        return result;
    }

    public UniversalToolSwitchContainerProvider(UniversalToolPickerView view) {
        super(0);
        this.this$0 = view;
    }
}
