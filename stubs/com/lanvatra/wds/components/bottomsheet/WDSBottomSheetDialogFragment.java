// Stand-in for the host app's design-system bottom sheet fragment: a dialog fragment that lets the sheet fill in its settings and builds its view through the host's renamed view callbacks.
package com.lanvatra.wds.components.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import common.BottomSheetConfig;

public abstract class WDSBottomSheetDialogFragment extends Hilt_WDSBottomSheetDialogFragment {
    public final BottomSheetConfig sheetConfig = new BottomSheetConfig();

    public void configureBottomSheet(BottomSheetConfig config) {
    }

    /** The host's generated injection; the Hilt bases fill it in. */
    public void inject() {
    }

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    public LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return getLayoutInflater(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(savedInstanceState, view);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        configureBottomSheet(sheetConfig);
        setCancelable(!sheetConfig.blocking);
        return super.onCreateDialog(savedInstanceState);
    }
}
