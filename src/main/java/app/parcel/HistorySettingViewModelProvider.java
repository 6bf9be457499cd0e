/*
 * Returns the HistorySettingViewModel from a view-model provider that
 * MiscHelpers.viewModelProvider builds on the history setting activity itself, repeating the
 * lookup on each invoke.
 */
package app.parcel;

import com.lanvatra.group.HistorySettingActivity;
import com.lanvatra.group.HistorySettingViewModel;

public final class HistorySettingViewModelProvider extends LambdaBase implements NoArgFunction {
    public final HistorySettingActivity this$0;

    public HistorySettingViewModelProvider(HistorySettingActivity historySettingActivity) {
        super(0);
        this.this$0 = historySettingActivity;
    }

    @Override
    public Object invoke() {
        return MiscHelpers.viewModelProvider(this.this$0).get(HistorySettingViewModel.class);
    }
}
