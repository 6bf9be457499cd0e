// Stand-in for the host app's status archive settings sheet: its view component factory, view model and view component.
package com.lanvatra.status.archive;

import androidx.fragment.app.Fragment;

import app.parcel.StatusArchiveSettingsViewComponent;
import app.parcel.ViewComponentFactory;

import kotlin.Lazy;

public class StatusArchiveSettingsBottomSheetDialog extends Fragment {
    public ViewComponentFactory statusArchiveSettingsViewComponentFactory;
    public Lazy viewModelLazy;
    public StatusArchiveSettingsViewComponent viewComponent;
}
