// Stand-in for the host app's settings chat view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.PermissionChecker;
import app.parcel.UiExecutor;

public class SettingsChatViewModel extends androidx.lifecycle.ViewModel {
    public final PermissionChecker permissionChecker;
    public final UiExecutor uiExecutor;

    public SettingsChatViewModel(PermissionChecker permissionChecker, UiExecutor uiExecutor) {
        this.permissionChecker = permissionChecker;
        this.uiExecutor = uiExecutor;
    }
}
