/*
 * Syncs a radio group to a duration value pushed in through invoke. When the value differs from
 * the duration of the currently checked button, it checks each button whose duration matches. The
 * checked-change listener is detached during the update and reattached afterwards, so the
 * programmatic check does not fire it.
 */
package app.parcel;

import android.widget.CompoundButton;
import android.widget.RadioGroup;

import java.util.List;

public final class DurationRadioCheckLambda extends Lambda implements Function1 {

    public final RadioGroup dmRadioGroup;
    public final int[] durations;
    public final List dmRadioButtons;
    public final RadioGroup.OnCheckedChangeListener onCheckedListener;

    @Override
    public final Object invoke(Object obj) {
        int dur = BoolUtils.getInt(obj);
        RadioGroup group = dmRadioGroup;
        int ix = AdapterInitializer.getDuration(group, group.getCheckedRadioButtonId());
        // Equal values return at once, leaving the group and its listener alone.
        if (dur != ix) {
            group = dmRadioGroup;
            group.setOnCheckedChangeListener(null);
            int length = durations.length;
            // durations and dmRadioButtons are parallel: index i1 of the array gives the duration
            // of the button at the same index in the list. If no entry matches, no button changes
            // state, but the listener is still detached and reattached.
            for (int i1 = 0; i1 < length; i1++) {
                if (durations[i1] == dur) {
                    CompoundButton radio = (CompoundButton)dmRadioButtons.get(i1);
                    radio.setChecked(true);
                }
            }
            RadioGroup.OnCheckedChangeListener listener = onCheckedListener;
            group = dmRadioGroup;
            group.setOnCheckedChangeListener(listener);
        }
        return UnitResult.INSTANCE;
    }

    public DurationRadioCheckLambda(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, RadioGroup group, List dmRadioButtons, int[] durations) {
        super(1);
        this.dmRadioGroup = group;
        this.durations = durations;
        this.dmRadioButtons = dmRadioButtons;
        this.onCheckedListener = onCheckedChangeListener;
    }
}
